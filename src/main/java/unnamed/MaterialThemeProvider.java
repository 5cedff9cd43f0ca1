// The app theme's colours under BillingScreens' name: vh1.b's palette.
package unnamed;

public final class MaterialThemeProvider {
    private MaterialThemeProvider() {
    }

    public static AppPalette colors(y30 composer) {
        return vh1.b(composer);
    }
}
