package unnamed;

import kotlin.Unit;

/**
 * logo's drawer: the bubble path filled and outlined, with an accent. Nothing is drawn
 * headless.
 */
public final class LogoDrawer implements c30 {
    public final h7 bubble;
    public final long fill;
    public final long stroke;
    public final long accent;

    public LogoDrawer(h7 bubble, long fill, long stroke, long accent) {
        this.bubble = bubble;
        this.fill = fill;
        this.stroke = stroke;
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
