package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * GoogleLogo's draw block over its (fill colour, parsed path) pairs, whose paths lie in a 48-unit
 * box drawn at 20. The headless canvas draws nothing, so there is nothing for the block to do.
 */
public final class DrawContentLambda implements UnaryAction {
    public final int mode;
    public final List pairs;

    public DrawContentLambda(int mode, List pairs) {
        this.mode = mode;
        this.pairs = pairs;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
