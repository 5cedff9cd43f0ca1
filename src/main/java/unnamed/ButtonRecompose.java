/*
 * Keeps every argument of one ChatComponentsKt.button call (text, click action, modifier, style,
 * three flags, icon list and two bit masks) and hands them back with the new composer when
 * invoked.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Recomposes ChatComponentsKt.button (a button) with the arguments it was called with.
 */
public final class ButtonRecompose implements g30 {
    public final String text;
    public final r20 onClick;
    public final jl0 modifier;
    public final nb0 style;
    public final boolean enabled;
    public final boolean loading;
    public final boolean large;
    public final List icon;
    public final int changed;
    public final int defaults;

    public ButtonRecompose(String text, r20 onClick, jl0 modifier, nb0 style, boolean enabled, boolean loading, boolean large,
            List icon, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.loading = loading;
        this.large = large;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only changed gets its lowest bit set; defaults goes through as saved, and the composer
        // sits between the icon list and the two masks in button's order.
        ChatComponentsKt.button(this.text, this.onClick, this.modifier, this.style, this.enabled, this.loading,
                this.large, this.icon, (y30) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
