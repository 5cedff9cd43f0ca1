/*
 * A mood that pairs an id with a display label. The id also fills MoodOption's value, so value and
 * id always match.
 */
package unnamed;

/**
 * One speaking mood the profile offers (id and label, e.g. "calm" / "Calm").
 */
public final class Mood extends MoodOption {
    public final String id;
    public final String label;

    public Mood(String id, String label) {
        super(id);
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another Mood with an equal id and label; a plain MoodOption never matches.
        // The id must be non-null here.
        return other instanceof Mood && this.id.equals(((Mood) other).id) && this.label.equals(((Mood) other).label);
    }

    @Override
    public int hashCode() {
        // Agrees with equals. Both id and label must be non-null.
        return this.id.hashCode() * 31 + this.label.hashCode();
    }

    @Override
    public String toString() {
        return "Mood(id=" + this.id + ", label=" + this.label + ")";
    }
}
