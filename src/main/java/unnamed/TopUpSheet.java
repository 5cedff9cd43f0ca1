/*
 * Shows the top-up sheet for the information AppViewModel holds in topup, and also builds that
 * sheet's content. The static TopUpSheet reads the state and remembers a note string and a close
 * action. It then hands dialogSheet a new TopUpSheet instance holding the view model, the
 * information and the note. That instance's invoke draws the package buttons, the note and the
 * payment details. The note is shared: a failed purchase writes it, and the same content reads it
 * back.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The top-up sheet, shown while the view model holds the top-up information (openTopUp): the
 * packages (minutes for a price in TZS) and how to pay (the mobile-money number, the instructions,
 * the support email). Choosing a package starts its payment through billing; an unpaid answer says
 * so above the instructions. It is also the sheet's content.
 */
public final class TopUpSheet implements ComposableContent {
    public final AppViewModel vm;
    public final TopupInfo info;
    public final MutableValue note;

    public TopUpSheet(AppViewModel vm, TopupInfo info, MutableValue note) {
        this.vm = vm;
        this.info = info;
        this.note = note;
    }

    public static final void TopUpSheet(AppViewModel vm, y30 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-745602171);
        // Adds 4 when vm is a different instance from last time, else 2. With changed 0 and the
        // same vm, dirty is 2, so the second check is false and the body may be skipped.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TopupInfo info = (TopupInfo) vm.topup.getValue();
            if (info == null) {
                // A null topup opens an empty group under its own key, so the other branch's
                // remembered note and close action are dropped. Reopening the sheet starts with an
                // empty note.
                composer.startReplaceGroup(1206441790);
            } else {
                composer.startReplaceGroup(1206441791);
                Object noteValue = composer.rememberedValue();
                if (noteValue == ComposerCompanion.EMPTY) {
                    noteValue = Units.mutableStateOf("");
                    composer.updateRememberedValue(noteValue);
                }
                Object onClose = composer.rememberedValue();
                // Rebuilt whenever vm changes, so closing always reaches the current view model.
                if (composer.changedInstance(vm) || onClose == ComposerCompanion.EMPTY) {
                    onClose = (Function0) () -> {
                        vm.closeTopUp();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onClose);
                }
                ChatComponentsKt.dialogSheet("Ongeza dakika", (Function0) onClose,
                        ComposeRuntime.composableLambda(-1880217437, new TopUpSheet(vm, info, (MutableValue) noteValue), composer),
                        composer, 0);
            }
            // Closes whichever of the two replace groups was opened.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = (Callback2) (nextComposer, nextChanged) -> {
                // Reruns with the first flags plus bit 1.
                TopUpSheet(vm, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ChatComponentsKt.upperCaseLabel("Packages", null, composer, 6, 2);
            List<TopupPackage> packages = this.info.packages;
            for (TopupPackage pack : packages) {
                // Each package's group is keyed by its minutes, so its remembered buy action stays
                // with that package.
                composer.startReplaceGroup(pack.minutes);
                Object onBuy = composer.rememberedValue();
                // The action is rebuilt only when the price changes; otherwise the one from the
                // first composition is kept.
                if (composer.changed(pack.priceTzs) || onBuy == ComposerCompanion.EMPTY) {
                    onBuy = (Function0) () -> {
                        // Any result other than OK writes the note. An OK result leaves any
                        // earlier note in place.
                        if (this.vm.buyTopUp(pack) != BillingClient.OK) {
                            this.note.setValue("The payment for " + pack.minutes + " min was not made. Pay as shown below.");
                        }
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onBuy);
                }
                // For 60 minutes at 5000 shillings the label reads "60 min · 5,000 TZS".
                // Locale.ROOT keeps the comma grouping whatever the device language.
                ChatComponentsKt.button(pack.minutes + " min \u00b7 " + String.format(java.util.Locale.ROOT, "%,d", pack.priceTzs)
                        + " TZS", (Function0) onBuy, ModifierFactory.fillMaxWidth(base, 1.0F), ButtonStyle.Secondary, true, false,
                        false, null, composer, 0, 192);
                Spacers.Spacer(composer, ModifierFactory.height(base, 8.0F));
                composer.end(false);
            }
            String note = (String) this.note.getValue();
            // An empty note shows nothing; the two branches use different group keys.
            if (!note.isEmpty()) {
                composer.startReplaceGroup(-1524571229);
                ChatComponentsKt.noticeText(note, true, null, composer, 0, 4);
                Spacers.Spacer(composer, ModifierFactory.height(base, 8.0F));
            } else {
                composer.startReplaceGroup(-1524571228);
            }
            composer.end(false);
            ChatComponentsKt.upperCaseLabel("How to pay", null, composer, 6, 2);
            // The phone line appears only when mobile payment is offered. The instructions and
            // email below are always shown.
            if (this.info.mobilePay) {
                composer.startReplaceGroup(-1524571227);
                Texts.Text("M-Pesa: " + this.info.phone, null, MaterialThemeProvider.colors(composer).textPrimary, 0L, 0L, null,
                        0L, 0, false, 0, 0, TextStyles.TITLE, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1524571226);
            }
            composer.end(false);
            Texts.Text(this.info.instructions, null, MaterialThemeProvider.colors(composer).textSecondary, 0L, 0L, null, 0L, 0,
                    false, 0, 0, TextStyles.BODY, composer, 0, 0, 131066);
            Texts.Text(this.info.email, null, MaterialThemeProvider.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false,
                    0, 0, TextStyles.CAPTION, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
