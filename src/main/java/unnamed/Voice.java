package unnamed;

/**
 * One voice of the library (GET /api/app/voices): a preset, an own (cloned) voice, or one shared
 * with the user: its gender, and whether it is the user's own (custom).
 */
public final class Voice extends VoiceClip {
    public final String gender;
    public final boolean custom;

    public Voice(int id, String name, String description, String gender, String avatar, boolean custom, String sharedBy, boolean premium) {
        super(id, name, description, avatar, sharedBy, premium);
        this.gender = gender;
        this.custom = custom;
    }

    @Override
    public String toString() {
        return "Voice(id=" + this.id + ", name=" + this.name + ", gender=" + this.gender + ", custom=" + this.custom + ", sharedBy=" + this.sharedBy + ")";
    }
}
