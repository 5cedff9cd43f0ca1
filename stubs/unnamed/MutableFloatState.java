// Stand-in for Jetpack Compose's MutableFloatState (mutableFloatStateOf): h() reads the float; a new value makes the hosts recompose.
package unnamed;

public final class MutableFloatState implements MutableState {
    private float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    /** floatValue */
    public float h() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        float next = ((Number) value).floatValue();
        if (next != this.value) {
            this.value = next;
            ComposeHost.invalidateAll();
        }
    }
}
