/*
 * Holds every argument of one iconButton call. When invoked with a composer, it makes the same
 * call again, so the button can be redrawn without its caller.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Recomposes ChatComponentsKt.iconButton (a round icon button) with the arguments it was called
 * with.
 */
public final class IconButtonRecompose implements g30 {
    public final List glyphs;
    public final r20 onClick;
    public final boolean filled;
    public final float size;
    public final long tint;
    public final String contentDescription;
    public final int changed;
    /**
     * Passed through unchanged, unlike changed, so the callee gets the same defaults value as the
     * first call.
     */
    public final int defaults;

    public IconButtonRecompose(List glyphs, r20 onClick, boolean filled, float size, long tint, String contentDescription,
            int changed, int defaults) {
        this.glyphs = glyphs;
        this.onClick = onClick;
        this.filled = filled;
        this.size = size;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the captured changed bits reach the callee, with bit 0 forced on: 4 becomes 5, and
        // 5 stays 5. The changed parameter of invoke is not read.
        ChatComponentsKt.iconButton(this.glyphs, this.onClick, this.filled, this.size, this.tint,
                this.contentDescription, (y30) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
