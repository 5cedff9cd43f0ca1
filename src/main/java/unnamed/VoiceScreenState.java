package unnamed;

import java.util.List;

/**
 * The view model under the name the studio's composables read it by: the player, the load error,
 * the input text, the profile (null until loaded), the selected voice and the voices.
 * AppViewModel is the implementation.
 */
public abstract class VoiceScreenState {
    public final ClipPlayer player;
    public final rt0 loadError;
    public final rt0 inputText;

    protected VoiceScreenState(ClipPlayer player, rt0 loadError, rt0 inputText) {
        this.player = player;
        this.loadError = loadError;
        this.inputText = inputText;
    }

    public abstract UserProfile currentProfile();

    public abstract Voice selectedVoice();

    public abstract List<Voice> voiceList();
}
