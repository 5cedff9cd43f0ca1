package unnamed;

/**
 * The app's colours under the name the generation panel reads them by: vh1.b's palette.
 */
public final class ThemeKt {
    public static AppPalette colors(y30 composer) {
        return vh1.b(composer);
    }
}
