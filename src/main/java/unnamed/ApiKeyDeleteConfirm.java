package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The API key delete confirm: closes the dialog and deletes the key (DELETE /api/app/keys/{id}) in
 * the screen's scope; the key then leaves the list. A failure shows as the notice over the screen.
 */
public final class ApiKeyDeleteConfirm implements ZeroParamFunction {
    public final CoroutineScope scope;
    public final on0 pendingDelete;
    public final on0 keys;
    public final Object item;
    public final VoiceScreenState state;
    public final int mode;

    public ApiKeyDeleteConfirm(CoroutineScope scope, on0 pendingDelete, on0 keys, Object item, VoiceScreenState state, int mode) {
        this.scope = scope;
        this.pendingDelete = pendingDelete;
        this.keys = keys;
        this.item = item;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        AppViewModel vm = (AppViewModel) this.state;
        ApiKeyItem key = (ApiKeyItem) this.item;
        this.pendingDelete.setValue(null);
        ScopedCall.launch(this.scope, () -> ApiClient.request(vm.apiClient, "DELETE", "/api/app/keys/" + key.id, null, 12), result -> {
            if (result instanceof Throwable) {
                vm.noticeText.setValue(AppViewModel.messageOf((Throwable) result));
            } else {
                List<Object> list = new ArrayList<>((List<?>) this.keys.getValue());
                list.remove(key);
                this.keys.setValue(list);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
