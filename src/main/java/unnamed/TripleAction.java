package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/**
 * A click action over three captured values, chosen by mode. 8 ("Badilisha"): back to the email
 * step, with the error and the password cleared (step, error, password). 9 ("Endelea na Google"):
 * signs in with the device's Google account, then runs the callback (callback, view model,
 * context); a failure shows as a toast.
 */
public final class TripleAction implements ZeroParamFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int mode;

    public TripleAction(Object first, Object second, Object third, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 8: {
                MutableState step = (MutableState) this.first;
                MutableState error = (MutableState) this.second;
                MutableState password = (MutableState) this.third;
                step.setValue("email");
                error.setValue("");
                password.setValue("");
                return Unit.INSTANCE;
            }
            default: {
                ZeroParamFunction callback = (ZeroParamFunction) this.first;
                AppViewModel viewModel = (AppViewModel) this.second;
                Context context = (Context) this.third;
                GoogleSignIn account = GoogleSignIn.signIn(context);
                viewModel.googleSignIn(account, token -> callback.invoke(),
                        error -> Toast.makeText(context, AppViewModel.messageOf(error), Toast.LENGTH_LONG).show());
                return Unit.INSTANCE;
            }
        }
    }
}
