/*
 * Sends the sign-up request from the form's states: the name is trimmed, while email and password
 * go as typed. Before the call the loading flag is raised and the error cleared. Each callback
 * lowers the flag; success then runs callback, and failure writes the error's message.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The sign-up step's "Fungua akaunti": registers the trimmed name with the email and password,
 * then runs the callback, or shows the server's error. The loading flag is held while the request
 * runs.
 */
public final class SignUpAction implements ZeroParamFunction {
    public final AppViewModel viewModel;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final ZeroParamFunction callback;
    public final LaunchScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;

    public SignUpAction(AppViewModel viewModel, MutableState nameState, MutableState emailState, MutableState passwordState, ZeroParamFunction callback, LaunchScope scope, MutableState loadingState, MutableState errorState) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.callback = callback;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        MutableState loading = this.loadingState;
        MutableState error = this.errorState;
        ZeroParamFunction callback = this.callback;
        // A name typed as "  Ana " is sent as "Ana". Only the name is trimmed.
        String name = StringsKt.trim((CharSequence) this.nameState.getValue()).toString();
        loading.setValue(Boolean.TRUE);
        // Clearing the error first keeps an earlier failure's message from showing while the new
        // request runs.
        error.setValue("");
        // The token given to the success callback is not used here; the flow only continues
        // through callback.
        this.viewModel.signUp(name, (String) this.emailState.getValue(), (String) this.passwordState.getValue(), token -> {
            loading.setValue(Boolean.FALSE);
            callback.invoke();
        }, failure -> {
            loading.setValue(Boolean.FALSE);
            error.setValue(AppViewModel.messageOf(failure));
        });
        return Unit.INSTANCE;
    }
}
