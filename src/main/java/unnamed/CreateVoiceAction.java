package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * "Create voice" on the clone sheet. The click marks creating and launches, in the sheet's scope
 * on Dispatchers.IO, the clone of the two recordings under the typed name (AppViewModel.cloneVoice).
 * The new voice goes into voiceState, or the failure's message into error; creating ends either way.
 */
public final class CreateVoiceAction implements Callback0 {
    public final TaskScope onCreate;
    public final MutableValue sample;
    public final MutableValue consent;
    public final MutableValue creating;
    public final MutableValue error;
    public final AppViewModel host;
    public final MutableValue name;
    public final MutableValue voiceState;

    public CreateVoiceAction(TaskScope onCreate, MutableValue sample, MutableValue consent, MutableValue creating,
            MutableValue error, AppViewModel host, MutableValue name, MutableValue voiceState) {
        this.onCreate = onCreate;
        this.sample = sample;
        this.consent = consent;
        this.creating = creating;
        this.error = error;
        this.host = host;
        this.name = name;
        this.voiceState = voiceState;
    }

    @Override
    public final Object invoke() {
        this.creating.setValue(Boolean.TRUE);
        this.error.setValue("");
        // The block is a plain two-argument function: the coroutine calls it with (scope, continuation).
        g30 block = (coroutineScope, continuation) -> create();
        BuildersKt.launch(this.onCreate, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }

    // The launched work, off the main thread
    private Object create() {
        Recording sample = (Recording) this.sample.getValue();
        Recording consent = (Recording) this.consent.getValue();
        try {
            Voice voice = this.host.cloneVoice((String) this.name.getValue(), sample.file, consent.file);
            this.voiceState.setValue(voice);
        } catch (ApiException exception) {
            this.error.setValue(AppViewModel.messageOf(exception));
        }
        this.creating.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
