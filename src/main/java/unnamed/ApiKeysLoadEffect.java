package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The API keys screen's load effect: lists the user's keys (ApiFetchTask kind 1) into keys. A
 * failure leaves an empty list and shows as the notice over the screen.
 */
public final class ApiKeysLoadEffect implements g30 {
    public final VoiceScreenState state;
    public final on0 keys;
    public final Object continuation;
    public final int mode;

    public ApiKeysLoadEffect(VoiceScreenState state, on0 keys, Object continuation, int mode) {
        this.state = state;
        this.keys = keys;
        this.continuation = continuation;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AppViewModel vm = (AppViewModel) this.state;
        ScopedCall.launch((CoroutineScope) scope, new ApiFetchTask(vm.apiClient, 1), result -> {
            if (result instanceof Throwable) {
                this.keys.setValue(new ArrayList<ApiKeyItem>());
                vm.noticeText.setValue(AppViewModel.messageOf((Throwable) result));
            } else {
                this.keys.setValue(result);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
