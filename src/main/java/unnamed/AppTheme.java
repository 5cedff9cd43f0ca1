// The app theme's colours under AuthScreen's name: vh1.b's palette.
package unnamed;

public final class AppTheme {
    public static AppPalette colors(y30 composer) {
        return vh1.b(composer);
    }
}
