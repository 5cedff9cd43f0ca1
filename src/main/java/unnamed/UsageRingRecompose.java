/*
 * Keeps the used and limit counts of one UsageRing call and, invoked with a composer, runs that
 * call again.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes VoiceUiComposables.UsageRing with the used and limit counts.
 */
public final class UsageRingRecompose implements g30 {
    public final int used;
    public final int limit;
    public final int changed;

    public UsageRingRecompose(int used, int limit, int changed) {
        this.used = used;
        this.limit = limit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Ignores the second argument and sets bit 1 of the stored flags, so 0 becomes 1.
        VoiceUiComposables.UsageRing(this.used, this.limit, (y30) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
