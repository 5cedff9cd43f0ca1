package unnamed;

import kotlin.Unit;

/**
 * The sign-in header's theme toggle: a dark screen turns light and a light one dark; the mode is
 * kept for later starts.
 */
public final class HeaderClickLambda implements ClickHandler {
    public final AppState state;
    public final boolean dark;
    public final int mode;

    public HeaderClickLambda(AppState state, boolean dark, int mode) {
        this.state = state;
        this.dark = dark;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.state.setThemeMode(this.dark ? "light" : "dark");
        return Unit.INSTANCE;
    }
}
