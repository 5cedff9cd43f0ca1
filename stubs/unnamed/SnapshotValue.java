// Stand-in for Jetpack Compose's snapshot mutable state with a mutation policy; nodes that read it while observed are
// told when a new value is not equivalent to the old one.
package unnamed;

import java.util.ArrayList;

public final class SnapshotValue implements MutableState {
    private final UiConstants policy;
    private final ArrayList<ObservingNode> readers = new ArrayList<>();
    private Object value;

    public SnapshotValue(Object value, UiConstants policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        ObservingNode reader = SnapshotReads.current;
        if (reader != null && !readers.contains(reader)) {
            readers.add(reader);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        ArrayList<ObservingNode> toldNodes = new ArrayList<>(readers);
        readers.clear();
        for (ObservingNode reader : toldNodes) {
            // A detached node no longer observes.
            if (!(reader instanceof il0) || ((il0) reader).isAttached) {
                reader.onObservedReadsChanged();
            }
        }
    }
}
