package unnamed;

import kotlin.Unit;

/**
 * VoiceUiComposables' default content lambdas (modes 1 and 2): they show nothing of their own.
 */
public final class EmptyContent implements g30, h30 {
    public final int mode;

    public EmptyContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
