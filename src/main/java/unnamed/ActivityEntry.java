/*
 * An immutable value for one activity line, compared, hashed and printed field by field.
 */
package unnamed;

import java.util.Objects;

/**
 * One line of the account's activity: a change of balance in seconds, its reason (a key of
 * BillingScreens.TRANSACTION_LABELS), a note, when, and the generated text's preview or null.
 */
public final class ActivityEntry {
    public final int id;
    public final int deltaSeconds;
    public final String reason;
    public final String note;
    public final String createdAt;
    public final String preview;

    public ActivityEntry(int id, int deltaSeconds, String reason, String note, String createdAt, String preview) {
        this.id = id;
        this.deltaSeconds = deltaSeconds;
        this.reason = reason;
        this.note = note;
        this.createdAt = createdAt;
        this.preview = preview;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ActivityEntry)) {
            return false;
        }
        ActivityEntry entry = (ActivityEntry) other;
        // reason, note and createdAt are compared with equals, so a null in any of them on this
        // side throws NullPointerException. preview goes through Objects.equals, so two null
        // previews count as equal. A null other fails instanceof and returns false.
        return this.id == entry.id && this.deltaSeconds == entry.deltaSeconds && this.reason.equals(entry.reason) && this.note.equals(entry.note) && this.createdAt.equals(entry.createdAt) && Objects.equals(this.preview, entry.preview);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal entries hash alike. A null
        // preview is hashed without throwing.
        return Objects.hash(this.id, this.deltaSeconds, this.reason, this.note, this.createdAt, this.preview);
    }

    @Override
    public String toString() {
        return "ActivityEntry(id=" + this.id + ", deltaSeconds=" + this.deltaSeconds + ", reason=" + this.reason + ", note=" + this.note + ", createdAt=" + this.createdAt + ", preview=" + this.preview + ")";
    }
}
