/*
 * Restarts an overlay host with the modifier and content it was first given. When a composer
 * invokes it, mode picks which host to call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes an overlay host, chosen by mode: 0 VoiceUiComposables.OverlayHost, 1 OverlayHostContent.
 */
public final class OverlayHostRecompose implements g30 {
    public final jl0 modifier;
    public final nl content;
    public final int changed;
    public final int mode;

    public OverlayHostRecompose(jl0 modifier, nl content, int changed, int mode) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only mode 0 selects OverlayHost; any other value, not just 1, falls through to
        // OverlayHostContent. Both calls get changed with bit 0 set.
        if (this.mode == 0) {
            VoiceUiComposables.OverlayHost(this.modifier, this.content, (y30) composer, this.changed | 1);
        } else {
            VoiceUiComposables.OverlayHostContent(this.modifier, this.content, (y30) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
