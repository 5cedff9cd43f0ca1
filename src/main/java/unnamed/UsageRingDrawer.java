package unnamed;

import kotlin.Unit;

/**
 * Draws the usage ring: the track in the background tone and the used fraction in the accent tone,
 * turning to the edge tone near the limit. Headless, nothing is drawn.
 */
public final class UsageRingDrawer implements c30 {
    public final long backgroundTone;
    public final float fraction;
    public final long edgeTone;
    public final long accentTone;

    public UsageRingDrawer(long backgroundTone, float fraction, long edgeTone, long accentTone) {
        this.backgroundTone = backgroundTone;
        this.fraction = fraction;
        this.edgeTone = edgeTone;
        this.accentTone = accentTone;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
