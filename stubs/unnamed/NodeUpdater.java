// Stand-in for Jetpack Compose's node setters and Updater under a descriptive name: a setter that hands on to
// one of v2's (lk), and set/flush as kk1.o/kk1.m.
package unnamed;

import kotlin.Unit;

public class NodeUpdater implements lk {
    public final lk setter;

    /** The restart flags when this is AuthScreenKt's restart block for GoogleLogo (no setter). */
    public final int changed;

    public NodeUpdater(lk setter) {
        this.setter = setter;
        this.changed = 0;
    }

    /** AuthScreenKt's restart block: re-calls GoogleLogo with the flags it was called with. */
    public NodeUpdater(int changed) {
        this.setter = null;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (setter == null) {
            AuthScreenKt.GoogleLogo(ComposeSupport.updateChangedFlags(changed | 1), (UiComposer) node);
            return Unit.INSTANCE;
        }
        return setter.invoke(node, value);
    }

    public static void set(lk setter, y30 composer, Object value) {
        kk1.o(setter, composer, value);
    }

    public static void flush(y30 composer) {
        kk1.m(composer);
    }
}
