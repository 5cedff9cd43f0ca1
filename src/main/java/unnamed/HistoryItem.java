package unnamed;

import java.io.File;

/**
 * A saved clip as the history list hands it on. Every clip the app keeps is one of these.
 */
public final class HistoryItem extends Clip {
    public HistoryItem(long id, long createdAt, String text, String voiceName, String voiceColor, String mood, double seconds, File file) {
        super(id, createdAt, text, voiceName, voiceColor, mood, seconds, file);
    }
}
