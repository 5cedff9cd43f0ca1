package unnamed;

import java.util.List;

/**
 * bulletList's drawer: the parsed paths in color with dotSize strokes. Nothing is drawn headless.
 */
public final class vl1 implements c30 {
    public final List paths;
    public final long color;
    public final float dotSize;

    public vl1(List paths, long color, float dotSize) {
        this.paths = paths;
        this.color = color;
        this.dotSize = dotSize;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
