package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The block that composes BillingScreens.SectionCard again with its arguments, the original changed
 * bits and the defaults mask (so an omitted isLast stays defaulted).
 */
public final class SectionCardRecompose implements Callback2 {
    public final List units;
    public final String sinceText;
    public final boolean isLast;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public SectionCardRecompose(List units, String sinceText, boolean isLast, Function0 onClick, int changedFlags,
            int defaultFlags) {
        this.units = units;
        this.sinceText = sinceText;
        this.isLast = isLast;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BillingScreens.SectionCard(this.units, this.sinceText, this.isLast, this.onClick, (Composer) composer,
                this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
