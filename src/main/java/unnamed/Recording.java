package unnamed;

import java.io.File;

/**
 * One recording made on the clone sheet: the WAV file in the cache folder and its length in
 * seconds.
 */
public final class Recording {
    public final File file;
    public final int seconds;

    public Recording(File file, int seconds) {
        this.file = file;
        this.seconds = seconds;
    }

    @Override
    public String toString() {
        return "Recording(file=" + this.file + ", seconds=" + this.seconds + ")";
    }
}
