/*
 * Holds the arguments of one EmailAuthScreen call so the composer can run that call again: invoke
 * passes the saved view model, session email and back handler along with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/**
 * EmailAuthScreen's restart block: composes it again with the arguments and flags of the call.
 */
public final class AuthScreenRestart implements g30 {
    public final AppState state;
    public final String sessionEmail;
    public final ClickHandler onBack;
    public final int changed;
    public final int mode;

    public AuthScreenRestart(AppState state, String sessionEmail, ClickHandler onBack, int changed, int mode) {
        this.state = state;
        this.sessionEmail = sessionEmail;
        this.onBack = onBack;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The saved changed flags get their lowest bit set and then pass through
        // ComposeSupport.updateChangedFlags before the call.
        AuthScreenKt.EmailAuthScreen(this.state, this.sessionEmail, this.onBack, (UiComposer) composer, ComposeSupport.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
