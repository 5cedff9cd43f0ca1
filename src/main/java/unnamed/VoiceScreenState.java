package unnamed;

import java.util.List;

/**
 * The view model under the name the studio's composables read it by: d the player, j the load
 * error, l the input text; f() the profile (null until loaded), g() the selected voice, i() the
 * voices. AppViewModel is the implementation.
 */
public abstract class VoiceScreenState {
    public final ClipPlayer d;
    public final rt0 j;
    public final rt0 l;

    protected VoiceScreenState(ClipPlayer player, rt0 loadError, rt0 inputText) {
        this.d = player;
        this.j = loadError;
        this.l = inputText;
    }

    public abstract UserProfile f();

    public abstract Voice g();

    public abstract List<Voice> i();
}
