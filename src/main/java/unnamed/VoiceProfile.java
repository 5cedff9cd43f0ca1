package unnamed;

/**
 * A voice as the clone sheet sees it: the name and avatar colour of the voice just created. The
 * voice model (Voice) builds on it, through VoiceClip.
 */
public class VoiceProfile extends ShareTarget {
    public final String avatar;

    public VoiceProfile(int id, String name, String avatar) {
        super(id, name);
        this.avatar = avatar;
    }
}
