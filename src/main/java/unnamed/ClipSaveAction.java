package unnamed;

import kotlin.Unit;

/**
 * Asks for the file to save a clip into: the launcher opens the document picker with the clip's
 * file name; the picked file gets the clip (ClipSaveResult).
 */
public final class ClipSaveAction implements ZeroParamFunction {
    public final ej0 launcher;
    public final Clip clip;

    public ClipSaveAction(ej0 launcher, Clip clip) {
        this.launcher = launcher;
        this.clip = clip;
    }

    @Override
    public final Object invoke() {
        this.launcher.a("domo-sauti-" + this.clip.id + ".mp3");
        return Unit.INSTANCE;
    }
}
