package unnamed;

/**
 * A voice as the share sheet sees it: its id and name. The voice model (Voice) builds on it.
 */
public class ShareTarget {
    public final int id;
    public final String name;

    public ShareTarget(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
