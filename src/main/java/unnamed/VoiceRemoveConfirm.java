package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The voice picker's confirm: closes the dialog and runs VoiceRemover for the voice, variant 0
 * deleting an own voice and 1 removing a shared one, in the view model's scope on the main thread.
 */
public final class VoiceRemoveConfirm implements ZeroParamFunction {
    public final VoiceScreenState state;
    public final Voice voice;
    public final on0 pending;
    public final int variant;

    public VoiceRemoveConfirm(VoiceScreenState state, Voice voice, on0 pending, int variant) {
        this.state = state;
        this.voice = voice;
        this.pending = pending;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.pending.setValue(null);
        VoiceRemover remover = new VoiceRemover((VoiceViewModel) this.state, this.voice, this.variant);
        BuildersKt.launch(((AppViewModel) this.state).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> remover.invoke(continuation));
        return Unit.INSTANCE;
    }
}
