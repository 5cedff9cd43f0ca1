package unnamed;

/**
 * A voice as the studio's voice card sees it: description, who shared it (null for presets and own
 * voices) and the premium flag, on top of id, name and avatar colour. The voice model (Voice)
 * builds on it.
 */
public class VoiceClip extends VoiceProfile {
    public final String description;
    public final String sharedBy;
    public final boolean isPremium;

    public VoiceClip(int id, String name, String description, String avatar, String sharedBy, boolean isPremium) {
        super(id, name, avatar);
        this.description = description;
        this.sharedBy = sharedBy;
        this.isPremium = isPremium;
    }
}
