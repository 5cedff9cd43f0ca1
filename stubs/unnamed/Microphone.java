// Stand-in for the phone's microphone (Android's AudioRecord): start() begins listening, stop(file, max) writes what
// was heard since then, at most max seconds, as a 16 kHz mono 16-bit WAV file. What it hears is a voice-like tone
// (a 140 Hz voice with harmonics, in syllables); time is the system clock, so a test moves it with the looper.
package unnamed;

import android.os.SystemClock;
import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class Microphone {
    public static final int SAMPLE_RATE = 16000;
    private long startedAt = -1L;

    public void start() {
        startedAt = SystemClock.uptimeMillis();
    }

    public boolean isRecording() {
        return startedAt >= 0L;
    }

    /** Whole seconds heard since start(). */
    public int elapsedSeconds() {
        return isRecording() ? (int) ((SystemClock.uptimeMillis() - startedAt) / 1000L) : 0;
    }

    /** Stops listening and keeps nothing. */
    public void cancel() {
        startedAt = -1L;
    }

    /** Stops listening and writes the recording; returns its length in seconds. */
    public int stop(File file, int maxSeconds) throws IOException {
        int seconds = Math.min(elapsedSeconds(), maxSeconds);
        startedAt = -1L;
        int samples = seconds * SAMPLE_RATE;
        DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
        try {
            out.writeBytes("RIFF");
            out.writeInt(Integer.reverseBytes(36 + samples * 2));
            out.writeBytes("WAVEfmt ");
            out.writeInt(Integer.reverseBytes(16));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeInt(Integer.reverseBytes(SAMPLE_RATE));
            out.writeInt(Integer.reverseBytes(SAMPLE_RATE * 2));
            out.writeShort(Short.reverseBytes((short) 2));
            out.writeShort(Short.reverseBytes((short) 16));
            out.writeBytes("data");
            out.writeInt(Integer.reverseBytes(samples * 2));
            for (int i = 0; i < samples; i++) {
                double t = (double) i / SAMPLE_RATE;
                double syllable = Math.max(0.0, Math.sin(Math.PI * 4.0 * t));
                double voice = Math.sin(2 * Math.PI * 140.0 * t) + 0.5 * Math.sin(2 * Math.PI * 280.0 * t)
                        + 0.25 * Math.sin(2 * Math.PI * 420.0 * t);
                out.writeShort(Short.reverseBytes((short) (voice * syllable * 6000.0)));
            }
        } finally {
            out.close();
        }
        return seconds;
    }
}
