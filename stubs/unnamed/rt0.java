// Stand-in for Jetpack Compose's snapshot state object: setting a new value makes the hosts recompose.
package unnamed;

import java.util.Objects;

public class rt0 implements MutableState, MutableValue, VoiceCallbacks {
    private Object value;

    public rt0(Object value) {
        this.value = value;
    }

    /** With a mutation policy: v2.Y, structural equality, the one setValue applies. */
    public rt0(Object value, v2 policy) {
        this(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
