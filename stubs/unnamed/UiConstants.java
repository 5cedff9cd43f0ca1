// Stand-in for Jetpack Compose's SnapshotMutationPolicy; its static members are Compose constants the app
// reads under this name.
package unnamed;

import java.util.Objects;

public interface UiConstants {
    /** structuralEqualityPolicy */
    UiConstants structuralPolicy = Objects::equals;

    boolean equivalent(Object a, Object b);

    /** Alignment.Start, CenterVertically and the ComposeUiNode setters: v2's objects. */
    HorizontalAlignment startHorizontal = (HorizontalAlignment) v2.q;
    VerticalAlign centerVertical = (VerticalAlign) v2.p;
    NodeUpdater setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
    NodeUpdater setLocalMap = LayoutDefaults.setCompositionLocals;
    NodeUpdater setCompositeKey = LayoutDefaults.setKeyHash;
    NodeUpdater setModifier = LayoutDefaults.setModifier;
}
