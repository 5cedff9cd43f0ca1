package unnamed;

import kotlin.Unit;

/**
 * voiceAvatar's drawer: the glyph in tint, moving with phase while active. Nothing is drawn
 * headless.
 */
public final class VoiceAvatarDrawer implements c30 {
    public final boolean active;
    public final long tint;
    public final w70 phase;

    public VoiceAvatarDrawer(boolean active, long tint, w70 phase) {
        this.active = active;
        this.tint = tint;
        this.phase = phase;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
