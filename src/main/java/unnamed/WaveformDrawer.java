package unnamed;

import kotlin.Unit;

/**
 * Draws a clip card's waveform: bars from the clip, the played part (progress) in the highlight
 * colour and the rest in the base colour. Headless, nothing is drawn.
 */
public final class WaveformDrawer implements c30 {
    public final Clip clip;
    public final float progress;
    public final long baseColor;
    public final long highlightColor;

    public WaveformDrawer(Clip clip, float progress, long baseColor, long highlightColor) {
        this.clip = clip;
        this.progress = progress;
        this.baseColor = baseColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
