/*
 * Stores one trackDuration call's arguments and replays that call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ChatComponentsKt.trackDuration with the duration, onClick and changed it was called
 * with.
 */
public final class TrackDurationRecompose implements g30 {
    public final int durationSec;
    public final r20 onClick;
    public final int changed;

    public TrackDurationRecompose(int durationSec, r20 onClick, int changed) {
        this.durationSec = durationSec;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Ignores the changed argument of invoke and passes the stored flags with bit 1 set.
        ChatComponentsKt.trackDuration(this.durationSec, this.onClick, (y30) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
