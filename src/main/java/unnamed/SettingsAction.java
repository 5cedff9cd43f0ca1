package unnamed;

/**
 * The history card's save button (mode 0): asks, through the launcher, where to save the clip,
 * suggesting a file name of its own; ClipSaveAction does the work.
 */
public final class SettingsAction implements ApiCallable {
    public final SettingsStore settings;
    public final Clip item;
    public final int mode;

    public SettingsAction(SettingsStore settings, Clip item, int mode) {
        this.settings = settings;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public final Object run() {
        return new ClipSaveAction(this.settings, this.item).invoke();
    }
}
