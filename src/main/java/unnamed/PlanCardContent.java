/*
 * Composes the plan card body: a "Plan" label, then, only when the view model has a profile, a
 * title and a caption of the plan's limits, and finally the top-up row, which shows even with no
 * profile. The row's click is a BillingClickAdapter kept in the composer's remembered slot and
 * rebuilt only when the view model instance changes.
 */
package unnamed;

import kotlin.Unit;

/**
 * The account tab's plan card (mode 1): what the plan allows (characters a clip, cloned voices,
 * whether generation and cloning are on) and the "Ongeza dakika" row that opens the top-up.
 */
public final class PlanCardContent implements ComposableContent {
    public final BillingViewModel vm;
    public final int mode;

    public PlanCardContent(BillingViewModel vm, int mode) {
        this.vm = vm;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute decides from the changed bits whether the body runs; when it declines,
        // skipToGroupEnd leaves the group as it was last composed.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UserProfile profile = this.vm.currentProfile();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier padded = LayoutUtils.paddingSymmetric(base, 16.0F, 12.0F);
            ChatComponentsKt.upperCaseLabel("Plan", padded, composer, 6, 0);
            if (profile != null) {
                // Each branch opens a replace group with its own key (-612930411 with a profile,
                // -612930410 without), so the composer tells the two shapes apart; the single
                // end(false) after the if/else closes whichever one opened.
                composer.startReplaceGroup(-612930411);
                // A trialSeconds of 0 or below counts as no trial and shows "Pay as you go".
                Texts.Text(profile.trialSeconds > 0 ? "Free trial" : "Pay as you go", LayoutUtils.paddingSymmetric(base, 16.0F, 0.0F),
                        MaterialThemeProvider.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.TITLE,
                        composer, 0, 0, 131066);
                // For maxChars 500, maxClones 3 and generation off, this reads "500 characters a
                // clip · 3 cloned voices · generation paused"; with generation on, the last part
                // is dropped.
                Texts.Text(profile.maxChars + " characters a clip \u00b7 " + profile.maxClones + " cloned voices"
                        + (profile.generationEnabled ? "" : " \u00b7 generation paused"),
                        LayoutUtils.paddingSymmetric(base, 16.0F, 4.0F), MaterialThemeProvider.colors(composer).textSecondary, 0L,
                        0L, null, 0L, 0, false, 0, 0, TextStyles.CAPTION, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-612930410);
            }
            composer.end(false);
            Object topUpClick = composer.rememberedValue();
            // The adapter is reused across recompositions until vm is a different instance or the
            // slot is still empty.
            if (composer.changedInstance(this.vm) || topUpClick == ComposerCompanion.EMPTY) {
                topUpClick = new BillingClickAdapter(this.vm, 2);
                composer.updateRememberedValue(topUpClick);
            }
            BillingScreens.SectionCard(ri0.star, "Ongeza dakika", false, (Function0) topUpClick, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
