package unnamed;

import java.util.List;

/**
 * Recomposes ChatComponentsKt.sectionHeader (a round icon button) with the arguments it was called
 * with.
 */
public final class ul1 implements g30 {
    public final List glyphs;
    public final r20 onToggle;
    public final boolean expanded;
    public final float size;
    public final long tint;
    public final String contentDescription;
    public final int changed;
    public final int defaults;

    public ul1(List glyphs, r20 onToggle, boolean expanded, float size, long tint, String contentDescription,
            int changed, int defaults) {
        this.glyphs = glyphs;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.size = size;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ChatComponentsKt.sectionHeader(this.glyphs, this.onToggle, this.expanded, this.size, this.tint,
                this.contentDescription, (y30) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
