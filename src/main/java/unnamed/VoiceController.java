package unnamed;

/**
 * What selects a voice: the view model under the name the voice list's actions use.
 */
public interface VoiceController {
    void select(Voice voice);

    /** Loads the library again (TaskRunner's default type, through ControllerTask). */
    void refresh();
}
