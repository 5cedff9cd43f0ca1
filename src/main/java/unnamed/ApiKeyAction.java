package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An action of the API keys screen, on the states its body (ApiKeysContent) holds, chosen by mode: 0 creates a
 * key with the typed name (POST /api/app/keys) and shows its secret once, 1 copies the secret to
 * the clipboard, 2 shows or hides the secret, 3 asks to delete item, 4 goes back, 5 takes the typed
 * name (a one-argument handler).
 */
public final class ApiKeyAction implements ZeroParamFunction, OneParamFunction {
    public final ApiKeysContent screen;
    public final Object item;
    public final int mode;

    public ApiKeyAction(ApiKeysContent screen, Object item, int mode) {
        this.screen = screen;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        ApiKeysContent screen = this.screen;
        switch (this.mode) {
            case 0: {
                AppViewModel vm = (AppViewModel) screen.state;
                String name = ((String) screen.inputText.getValue()).trim();
                screen.loadingFlag.setValue(Boolean.TRUE);
                screen.messageText.setValue("");
                ScopedCall.launch(screen.scope, () -> createKey(vm.apiClient, name), result -> {
                    screen.loadingFlag.setValue(Boolean.FALSE);
                    if (result instanceof Throwable) {
                        screen.messageText.setValue(AppViewModel.messageOf((Throwable) result));
                    } else {
                        Object[] created = (Object[]) result;
                        List<Object> list = new ArrayList<>();
                        list.add(created[0]);
                        Object keys = screen.keys.getValue();
                        if (keys != null) {
                            list.addAll((List<?>) keys);
                        }
                        screen.keys.setValue(list);
                        screen.resultText.setValue(created[1]);
                        screen.revealFlag.setValue(Boolean.FALSE);
                        screen.inputText.setValue("");
                    }
                    return Unit.INSTANCE;
                });
                break;
            }
            case 1: {
                ClipboardManager clipboard = (ClipboardManager) screen.context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("API key", (String) screen.resultText.getValue()));
                screen.messageText.setValue("Key imenakiliwa");
                break;
            }
            case 2:
                screen.revealFlag.setValue(!(Boolean) screen.revealFlag.getValue());
                break;
            case 3:
                screen.pendingDelete.setValue(this.item);
                break;
            default:
                screen.onBack.invoke(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        this.screen.inputText.setValue(value);
        return Unit.INSTANCE;
    }

    // The new key (the list's item) and its secret, which the server sends only this once
    private static Object[] createKey(ApiClient client, String name) {
        try {
            JSONObject root = ApiClient.request(client, "POST", "/api/app/keys", new JSONObject().put("name", name), 12);
            return new Object[] {ApiClient.parseKey(root.getJSONObject("key")), root.getString("secret")};
        } catch (JSONException e) {
            throw new ApiException(String.valueOf(e.getMessage()), 200);
        }
    }
}
