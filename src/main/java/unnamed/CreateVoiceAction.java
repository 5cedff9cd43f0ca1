package unnamed;

import kotlin.Unit;

/**
 * "Create voice" on the clone sheet. The click marks creating and runs, in the sheet's scope off the
 * main thread (ScopedCall), the clone of the two recordings under the typed name
 * (AppViewModel.cloneVoice). Back on the main thread the new voice goes into voiceState, or the
 * failure's message into error; creating ends either way.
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
        Recording sample = (Recording) this.sample.getValue();
        Recording consent = (Recording) this.consent.getValue();
        String name = (String) this.name.getValue();
        ScopedCall.launch(this.onCreate, () -> this.host.cloneVoice(name, sample.file, consent.file), done -> {
            if (done instanceof ApiException) {
                this.error.setValue(AppViewModel.messageOf((ApiException) done));
            } else if (done instanceof Throwable) {
                throw new IllegalStateException((Throwable) done);
            } else {
                this.voiceState.setValue(done);
            }
            this.creating.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
