package unnamed;

import kotlin.Unit;

/**
 * A composable block with three values, chosen by mode: 1 the overlay host's content (modifier,
 * overlay state, content: the content in a box, then the overlay the state holds), 7 recomposes
 * ChatComponentsKt.bottomNavBar (selectedId, onSelect, modifier), 8 recomposes
 * ChatComponentsKt.emptyState (glyphs, modifier, action).
 */
public final class ThreeArgBlock implements g30 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int mode;

    public ThreeArgBlock(Object first, Object second, Object third, int mode) {
        this(first, second, third, 0, mode);
    }

    public ThreeArgBlock(Object first, Object second, Object third, int changed, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y30 composer = (y30) composerArg;
        switch (this.mode) {
            case 7:
                ChatComponentsKt.bottomNavBar((String) this.first, (c30) this.second, (jl0) this.third, composer, this.changed | 1);
                break;
            case 8:
                ChatComponentsKt.emptyState((java.util.List) this.first, (jl0) this.second, (g30) this.third, composer, this.changed | 1);
                break;
            default: {
                UiNode box = composer.startNode();
                box.modifier = (jl0) this.first;
                ((nl) this.third).invoke(composer, 0);
                Object overlay = ((on0) this.second).getValue();
                if (overlay != null) {
                    ((g30) overlay).invoke(composer, 0);
                }
                composer.closeNode();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
