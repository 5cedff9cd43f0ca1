package unnamed;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;

/**
 * Plays one audio file at a time on android.media.MediaPlayer. current holds the playing file's
 * path (null when stopped); progress (0..1) and position (seconds) follow the playback while it
 * runs.
 */
public class AudioPlayer {
    public final rt0 current = dp.C(null);
    public final MutableFloatState progress = new MutableFloatState(0.0f);
    public final MutableFloatState position = new MutableFloatState(0.0f);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::update;
    private MediaPlayer mediaPlayer;

    /** Stops whatever plays and plays file from its start; stops at its end. */
    public void play(File file) {
        stop();
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(file.getPath());
            player.prepare();
        } catch (IOException e) {
            player.release();
            return;
        }
        player.setOnCompletionListener(done -> stop());
        player.start();
        this.mediaPlayer = player;
        this.current.setValue(file.getPath());
        this.handler.postDelayed(this.tick, 100L);
    }

    public void stop() {
        this.handler.removeCallbacks(this.tick);
        MediaPlayer player = this.mediaPlayer;
        this.mediaPlayer = null;
        if (player != null) {
            player.release();
        }
        this.current.setValue(null);
        this.progress.setValue(0.0f);
        this.position.setValue(0.0f);
    }

    /** Moves the playing file to fraction (0..1) of its length; nothing when stopped. */
    public void seekTo(float fraction) {
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.seekTo((int) (Math.max(0.0f, Math.min(1.0f, fraction)) * player.getDuration()));
            update();
        }
    }

    /** The playing file's path, or null. */
    public String currentPath() {
        return (String) this.current.getValue();
    }

    private void update() {
        MediaPlayer player = this.mediaPlayer;
        if (player == null) {
            return;
        }
        int duration = player.getDuration();
        int at = player.getCurrentPosition();
        this.position.setValue(at / 1000.0f);
        this.progress.setValue(duration > 0 ? Math.min(1.0f, at / (float) duration) : 0.0f);
        this.handler.removeCallbacks(this.tick);
        this.handler.postDelayed(this.tick, 100L);
    }
}
