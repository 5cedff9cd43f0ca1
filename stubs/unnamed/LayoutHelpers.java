// Stand-in for Jetpack Compose layout helpers (descriptive name): Box policy (of.c), an empty Box (a node),
// arrangements and clip (y90); settingsSection hands on to the app's SettingsCard.
package unnamed;

public final class LayoutHelpers {
    public static final VerticalArrangement ARRANGEMENT_TOP = (VerticalArrangement) y90.c;
    public static final HorizontalArrangement ARRANGEMENT_START = (HorizontalArrangement) y90.b;
    /** Arrangement.SpaceBetween; layout does nothing with it. */
    public static final HorizontalArrangement ARRANGEMENT_SPACE_BETWEEN = new HorizontalArrangement() {
    };

    /** Modifier.clip (y90.o) */
    public static Modifier clip(jl0 modifier, y71 shape) {
        return (Modifier) y90.o(modifier, shape);
    }

    /** The account tab's settings card: the app's SettingsCard. */
    public static void settingsSection(BillingViewModel vm, c30 openLink, y30 composer, int changed) {
        SettingsCard.SettingsCard(vm, openLink, composer, changed);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (BoxMeasurePolicy) of.c(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty node, as op.g makes. */
    public static void divider(jl0 modifier, y30 composer, int changed) {
        op.g(composer, modifier);
    }
}
