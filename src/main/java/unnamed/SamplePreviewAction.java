package unnamed;

import java.io.File;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A voice row's preview button: stops the voice's sample while it plays; otherwise fetches the
 * sample (TaskRunner case 4, downloaded once and kept in the cache folder) in the row's scope with
 * the loading flag up, then plays it. A failure shows as the status.
 */
public final class SamplePreviewAction implements ZeroParamFunction {
    public final boolean isPlaying;
    public final VoiceScreenState state;
    public final CoroutineScope scope;
    public final wa1 loading;
    public final Voice voice;
    public final int mode;

    public SamplePreviewAction(boolean isPlaying, VoiceScreenState state, CoroutineScope scope, wa1 loading, Voice voice, int mode) {
        this.isPlaying = isPlaying;
        this.state = state;
        this.scope = scope;
        this.loading = loading;
        this.voice = voice;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        AppViewModel vm = (AppViewModel) this.state;
        if (this.isPlaying) {
            vm.player.stop();
            return Unit.INSTANCE;
        }
        ((on0) this.loading).setValue(Boolean.TRUE);
        ScopedCall.launch(this.scope, new TaskRunner(4, vm.apiClient, this.voice), result -> {
            ((on0) this.loading).setValue(Boolean.FALSE);
            if (result instanceof Throwable) {
                vm.showStatus((Throwable) result);
            } else {
                vm.player.play((File) result);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
