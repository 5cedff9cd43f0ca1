package unnamed;

/**
 * One voice of the library (GET /api/app/voices): a preset, an own (cloned) voice, or one shared
 * with the user. The files read its values under several names, all kept equal here: a = id,
 * b = name, c = description, d = gender, f = avatar colour, h = custom = selected = forceRefresh
 * (an own voice), i = sharedBy = pending = replacement (who shared it, or null), j = isPremium.
 */
public final class Voice extends VoiceClip {
    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final String f;
    public final boolean h;
    public final String i;
    public final boolean j;
    public final String gender;
    public final boolean custom;
    public final boolean selected;
    public final boolean forceRefresh;
    public final String pending;
    public final String replacement;

    public Voice(int id, String name, String description, String gender, String avatar, boolean custom, String sharedBy, boolean premium) {
        super(id, name, description, avatar, sharedBy, premium);
        this.a = id;
        this.b = name;
        this.c = description;
        this.d = gender;
        this.f = avatar;
        this.h = custom;
        this.i = sharedBy;
        this.j = premium;
        this.gender = gender;
        this.custom = custom;
        this.selected = custom;
        this.forceRefresh = custom;
        this.pending = sharedBy;
        this.replacement = sharedBy;
    }

    @Override
    public String toString() {
        return "Voice(id=" + this.id + ", name=" + this.name + ", gender=" + this.gender + ", custom=" + this.custom + ", sharedBy=" + this.sharedBy + ")";
    }
}
