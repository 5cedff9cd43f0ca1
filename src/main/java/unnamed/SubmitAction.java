package unnamed;

import kotlin.Unit;

/**
 * The email step's "Endelea" and the password step's "Ingia". The two constructors take the same
 * kinds of values in different orders and set the mode. 0 asks the server which step the email
 * leads to and moves there, or shows its error. 1 signs in with the password, then runs the
 * callback, or shows the server's error. Both hold the loading flag while the request runs.
 */
public final class SubmitAction implements ZeroParamFunction {
    public final int mode;
    public final AppViewModel viewModel;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState stepState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final ZeroParamFunction callback;
    public final LaunchScope scope;

    public SubmitAction(MutableState emailState, MutableState errorState, AppViewModel viewModel, MutableState stepState, ZeroParamFunction callback, LaunchScope scope, MutableState loadingState) {
        this.mode = 0;
        this.emailState = emailState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.stepState = stepState;
        this.callback = callback;
        this.scope = scope;
        this.loadingState = loadingState;
        this.passwordState = null;
    }

    public SubmitAction(AppViewModel viewModel, MutableState emailState, MutableState passwordState, ZeroParamFunction callback, LaunchScope scope, MutableState loadingState, MutableState errorState) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.callback = callback;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.stepState = null;
    }

    @Override
    public final Object invoke() {
        MutableState loading = this.loadingState;
        MutableState error = this.errorState;
        String email = (String) this.emailState.getValue();
        loading.setValue(Boolean.TRUE);
        error.setValue("");
        if (this.mode == 0) {
            MutableState step = this.stepState;
            this.viewModel.checkEmail(email, next -> {
                loading.setValue(Boolean.FALSE);
                step.setValue(next);
            }, failure -> {
                loading.setValue(Boolean.FALSE);
                error.setValue(AppViewModel.messageOf(failure));
            });
        } else {
            ZeroParamFunction callback = this.callback;
            this.viewModel.login(email, (String) this.passwordState.getValue(), token -> {
                loading.setValue(Boolean.FALSE);
                callback.invoke();
            }, failure -> {
                loading.setValue(Boolean.FALSE);
                error.setValue(AppViewModel.messageOf(failure));
            });
        }
        return Unit.INSTANCE;
    }
}
