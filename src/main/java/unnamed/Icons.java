package unnamed;

import java.util.List;

/**
 * The app's icons under BillingScreens' name: the empty history shows the studio's microphone.
 */
public final class Icons {
    public static final List EMPTY_ICON = ri0.studio;

    private Icons() {
    }
}
