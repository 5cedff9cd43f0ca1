/*
 * Holds one voiceAvatar call's colour string, size and active flag, and replays that call whenever
 * invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ChatComponentsKt.voiceAvatar (a voice's artwork) with its colour string, size and
 * active flag.
 */
public final class VoiceAvatarRecompose implements g30 {
    public final String type;
    public final float size;
    public final boolean active;
    public final int changed;

    public VoiceAvatarRecompose(String type, float size, boolean active, int changed) {
        this.type = type;
        this.size = size;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast to y30; the incoming second argument is not read, and the stored
        // flags gain bit 1, so 4 turns into 5.
        ChatComponentsKt.voiceAvatar(this.type, this.size, this.active, (y30) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
