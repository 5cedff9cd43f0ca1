/*
 * Composes the settings card in two layers. The static SettingsCard opens a restart group, wraps a
 * new SettingsCard instance as the card's composable lambda, and registers a recompose block that
 * calls itself again. The instance's invoke then composes the rows inside the card. The help and
 * terms clicks are remembered and rebuilt only when openLink changes, while the API keys click is
 * a new lambda on each run.
 */
package unnamed;

import kotlin.Unit;

/**
 * The account tab's settings card (LayoutHelpers.settingsSection): the appearance chooser
 * (SettingsSection, mode 1), the row that opens the API keys, and the rows that open the site's help and terms pages (openLink with
 * the page's path). It is also the card's content.
 */
public final class SettingsCard implements ComposableContent {
    public final BillingViewModel vm;
    public final c30 openLink;

    public SettingsCard(BillingViewModel vm, c30 openLink) {
        this.vm = vm;
        this.openLink = openLink;
    }

    public static final void SettingsCard(BillingViewModel vm, c30 openLink, y30 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1190484519);
        // Bit 4 or 2 records whether vm changed and bit 32 or 16 whether openLink changed. With
        // both unchanged, (dirty & 0x13) is 0x12 = 18, so the body may be skipped.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(openLink) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChatComponentsKt.card(null, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F),
                    ComposeRuntime.composableLambda(1742871958, new SettingsCard(vm, openLink), composer), composer, 432, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = (Callback2) (nextComposer, nextChanged) -> {
                // Uses the caller's original changed bits with bit 1 set, not the computed dirty
                // value.
                SettingsCard(vm, openLink, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Composes the appearance chooser inline in this card's scope with changed bits 0.
            new SettingsSection(this.vm, 1).invoke(scope, composer, 0);
            BillingScreens.SectionCard(IconPaths.pageIcon, "API keys", false, (Function0) () -> {
                this.vm.showKeys.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            // The two rememberedValue reads take consecutive slots in this order, so adding or
            // moving a remembered value between them would shift which slot holds which click.
            Object onHelp = composer.rememberedValue();
            if (composer.changedInstance(this.openLink) || onHelp == ComposerCompanion.EMPTY) {
                onHelp = (Function0) () -> this.openLink.invoke("/help");
                composer.updateRememberedValue(onHelp);
            }
            BillingScreens.SectionCard(ri0.info, "Help", false, (Function0) onHelp, composer, 0, 0);
            Object onTerms = composer.rememberedValue();
            if (composer.changedInstance(this.openLink) || onTerms == ComposerCompanion.EMPTY) {
                onTerms = (Function0) () -> this.openLink.invoke("/terms");
                composer.updateRememberedValue(onTerms);
            }
            BillingScreens.SectionCard(IconPaths.pageIcon, "Terms of use", false, (Function0) onTerms, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
