package unnamed;

/**
 * One of the user's API keys (GET /api/app/keys): id, name, the key's visible prefix and when it
 * was made. The whole key is shown only once, in the answer that creates it.
 */
public final class ApiKeyItem {
    public final int id;
    public final String name;
    public final String prefix;
    public final String createdAt;
    /** The name under the short name the keys screen reads. */
    public final String b;

    public ApiKeyItem(int id, String name, String prefix, String createdAt) {
        this.id = id;
        this.name = name;
        this.prefix = prefix;
        this.createdAt = createdAt;
        this.b = name;
    }

    @Override
    public String toString() {
        return "ApiKeyItem(id=" + this.id + ", name=" + this.name + ", prefix=" + this.prefix + ")";
    }
}
