package unnamed;

import java.io.File;
import java.io.IOException;
import kotlin.Unit;

/**
 * The recorder panel's buttons, chosen by mode: 0 starts the microphone, 1 stops it. Stopping
 * keeps what was heard (at most maxSeconds) as a WAV file in the cache folder and hands the
 * Recording to onRecorded; under minSeconds the recording is dropped with a note.
 */
public final class RecorderAction implements Callback0 {
    public final Microphone microphone;
    public final MutableValue recording;
    public final MutableValue recorded;
    public final MutableValue note;
    public final Callback1 onRecorded;
    public final AppViewModel host;
    public final int minSeconds;
    public final int maxSeconds;
    public final int mode;

    public RecorderAction(Microphone microphone, MutableValue recording, MutableValue recorded, MutableValue note,
            Callback1 onRecorded, AppViewModel host, int minSeconds, int maxSeconds, int mode) {
        this.microphone = microphone;
        this.recording = recording;
        this.recorded = recorded;
        this.note = note;
        this.onRecorded = onRecorded;
        this.host = host;
        this.minSeconds = minSeconds;
        this.maxSeconds = maxSeconds;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        Microphone microphone = this.microphone;
        if (this.mode == 0) {
            microphone.start();
            this.note.setValue("");
            this.recording.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        this.recording.setValue(Boolean.FALSE);
        if (microphone.elapsedSeconds() < this.minSeconds) {
            microphone.cancel();
            this.note.setValue("Too short: record at least " + this.minSeconds + " s.");
            return Unit.INSTANCE;
        }
        File file = new File(this.host.context.getCacheDir(), "recording-" + System.currentTimeMillis() + ".wav");
        try {
            int seconds = microphone.stop(file, this.maxSeconds);
            this.recorded.setValue(seconds);
            this.onRecorded.invoke(new Recording(file, seconds));
        } catch (IOException e) {
            this.note.setValue(AppViewModel.messageOf(e));
        }
        return Unit.INSTANCE;
    }
}
