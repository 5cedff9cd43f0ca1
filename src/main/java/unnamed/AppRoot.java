package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

/**
 * The app's root composable. Signed out it shows the email sign-in; signed in, the tab the bottom
 * bar selects (studio, history, account) above the bar, with the notice chip for a few seconds
 * after a notice is set, the top-up sheet while it is open, and the API keys screen in place of
 * the tab while it is open.
 */
public final class AppRoot implements g30 {
    static final long NOTICE_MILLIS = 4000L;
    public final AppState state;
    private final Handler main = new Handler(Looper.getMainLooper());

    public AppRoot(AppState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y30 composer = (y30) composerArg;
        AppState state = this.state;
        composer.W(-1780447311);
        // The palette follows the appearance setting; "auto" leaves it to the system's night mode.
        String mode = (String) state.themeMode.getValue();
        if (mode.equals("auto")) {
            composer.locals.remove(vh1.a);
        } else {
            composer.locals.put(vh1.a, AppPalette.of(mode.equals("dark")));
        }
        if (!(Boolean) state.signedIn.getValue()) {
            composer.V(-1780447312);
            AuthScreenKt.EmailAuthScreen(state, "", (ClickHandler) () -> Unit.INSTANCE, (UiComposer) composer, 0);
            composer.p(false);
        } else {
            composer.V(-1780447313);
            // The selected tab is remembered in this group, so it starts on the studio after each
            // sign-in.
            Object tabSlot = composer.K();
            if (tabSlot == mm.a) {
                tabSlot = dp.C("studio");
                composer.f0(tabSlot);
            }
            on0 tab = (on0) tabSlot;
            c30 selectTab = id -> {
                tab.setValue(id);
                return Unit.INSTANCE;
            };
            String selected = (String) tab.getValue();
            if ((Boolean) state.showKeys.getValue()) {
                composer.V(-1780447318);
                VoiceUiComposables.ApiKeysScreen(state, (c30) open -> {
                    state.showKeys.setValue(open);
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.p(false);
            } else if (selected.equals("history")) {
                composer.V(-1780447314);
                BillingScreens.HistoryList(state, (Function0) () -> selectTab.invoke("studio"), (Composer) composer, 0);
                composer.p(false);
            } else if (selected.equals("account")) {
                composer.V(-1780447315);
                BillingScreens.BillingScreen(state, (Composer) composer, 0);
                composer.p(false);
            } else {
                composer.V(-1780447316);
                VoiceUiComposables.VoiceLibraryScreen(state, composer, 0);
                composer.p(false);
            }
            composer.V(-1780447317);
            // A passing notice: it clears itself a few seconds after it shows.
            String notice = (String) state.noticeText.getValue();
            z90.c(notice, (c30) scope -> {
                Runnable clear = () -> state.noticeText.setValue("");
                if (!notice.isEmpty()) {
                    this.main.postDelayed(clear, NOTICE_MILLIS);
                }
                return (r20) () -> {
                    this.main.removeCallbacks(clear);
                    return Unit.INSTANCE;
                };
            }, composer);
            if (!"".equals(notice)) {
                new SettingsSection(state, 0).invoke(null, composer, 0);
            }
            composer.p(false);
            TopUpSheet.TopUpSheet(state, composer, 0);
            ChatComponentsKt.bottomNavBar(selected, selectTab, gl0.a, composer, 0);
            composer.p(false);
        }
        composer.r();
        return Unit.INSTANCE;
    }
}
