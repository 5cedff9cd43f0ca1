package unnamed;

import kotlin.Unit;

/**
 * Hands a chosen value to the view model; setting 6 is the theme mode ("light", "dark" or "auto"),
 * which is kept for later starts.
 */
public final class ViewModelSetter implements Callback1 {
    public final int setting;
    public final AppViewModel state;

    public ViewModelSetter(int setting, AppViewModel state) {
        this.setting = setting;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.setting == 6) {
            this.state.setThemeMode((String) value);
        }
        return Unit.INSTANCE;
    }
}
