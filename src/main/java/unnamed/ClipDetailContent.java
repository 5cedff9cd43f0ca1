/*
 * Lays out the detail body from top to bottom: the voice name, the clip text, then voiceCard for
 * the same state and clip, then a Primary save button. Clicking the button hands the launcher a
 * file name built from the clip's id.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The clip detail screen's body (mode 2), inside its card: the voice and the text, the clip's
 * player card, and the button that saves the clip to a file the user picks (launcher).
 */
public final class ClipDetailContent implements h30 {
    public final VoiceScreenState state;
    public final Clip clip;
    public final ej0 launcher;
    public final Context context;
    public final int mode;

    public ClipDetailContent(VoiceScreenState state, Clip clip, ej0 launcher, Context context, int mode) {
        this.state = state;
        this.clip = clip;
        this.launcher = launcher;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        y30 composer = (y30) composerArg;
        int changed = (Integer) changedArg;
        // When composer.N returns false for bit 0 and the 0x11 test, composer.Q is called and
        // nothing is laid out on this pass.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        gl0 base = gl0.a;
        Clip clip = this.clip;
        zg1.b(clip.voiceName, null, vh1.b(composer).textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, wd1.title, composer, 0, 24960, 110586);
        op.g(composer, sj0.u(base, 4.0F));
        zg1.b(clip.text, null, vh1.b(composer).textMuted, 0L, 0L, null, 0L, 2, false, 4, 0, wd1.body, composer, 0, 24960, 110586);
        op.g(composer, sj0.u(base, 14.0F));
        // The player card is composed with changed 0 and the same state and clip this screen
        // shows.
        VoiceUiComposables.voiceCard(this.state, clip, composer, 0);
        op.g(composer, sj0.u(base, 16.0F));
        Object saveSlot = composer.K();
        // A new ClipSaveAction is built only when composer.h reports the clip or the slot holds
        // mm.a, and is then stored with f0. Otherwise the stored action is reused, still bound to
        // the launcher it was built with. The single | makes sure h is called on every pass.
        if (composer.h(clip) | saveSlot == mm.a) {
            saveSlot = new ClipSaveAction(this.launcher, clip);
            composer.f0(saveSlot);
        }
        ChatComponentsKt.button("Hifadhi kwenye simu", (r20) saveSlot, sj0.r(base, 1.0F), nb0.Primary, true, false, true, null,
                composer, 0, 0x80);
        return Unit.INSTANCE;
    }
}
