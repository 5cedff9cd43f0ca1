package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * A clip card's waveform gesture: a tap on the clip that plays moves playback to the tapped
 * fraction of the waveform's width. Headless, no pointer events arrive, so the handler returns at
 * once; onTap is the tap's work.
 */
public final class ic1 implements PointerInputEventHandler {
    public final boolean isCurrent;
    public final ClipPlayer player;
    public final Clip clip;

    public ic1(boolean isCurrent, ClipPlayer player, Clip clip) {
        this.isCurrent = isCurrent;
        this.player = player;
        this.clip = clip;
    }

    @Override
    public final Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A tap at x on a waveform width wide. */
    public final void onTap(float x, float width) {
        if (this.isCurrent && width > 0.0F) {
            this.player.seekTo(x / width);
        }
    }
}
