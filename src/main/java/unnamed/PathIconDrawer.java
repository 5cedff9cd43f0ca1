package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * pathIcon's drawer: the parsed paths in color with strokeWidth strokes. Nothing is drawn headless.
 */
public final class PathIconDrawer implements c30 {
    public final List paths;
    public final long color;
    public final float strokeWidth;

    public PathIconDrawer(List paths, long color, float strokeWidth) {
        this.paths = paths;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
