// The app theme under AuthScreenKt's name: the current palette (isDark tells which).
package unnamed;

public final class ThemeState {
    public static AppPalette current(y30 composer) {
        return vh1.b(composer);
    }
}
