package unnamed;

/**
 * The app's root composable. Signed out it shows the email sign-in; signed in, the tab the bottom
 * bar selects (studio, history, account) above the bar, with the notice chip while a notice is set.
 */
public final class AppRoot implements g30 {
    public final AppState state;

    public AppRoot(AppState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y30 composer = (y30) composerArg;
        AppState state = this.state;
        composer.W(-1780447311);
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
            if (selected.equals("history")) {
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
            if (!"".equals(state.noticeText.getValue())) {
                new SettingsSection(state, 0).invoke(null, composer, 0);
            }
            composer.p(false);
            ChatComponentsKt.bottomNavBar(selected, selectTab, gl0.a, composer, 0);
            composer.p(false);
        }
        composer.r();
        return Unit.INSTANCE;
    }
}
