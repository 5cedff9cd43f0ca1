package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The coroutine TaskRunner's default type launches (kind 13): the controller loads the voice
 * library again. The loading runs in the view model's own scope, so the body never suspends.
 */
public final class ControllerTask implements g30 {
    public final VoiceController controller;
    public final int kind;

    public ControllerTask(VoiceController controller, Continuation continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.controller.refresh();
        return Unit.INSTANCE;
    }
}
