/*
 * Builds the account-deletion sheet from captured state holders. profile.hasPassword picks which
 * text field is bound, any stored error is shown, and the delete button sets deleting, clears
 * error and calls vm.deleteAccount. The failure callback resets deleting and stores the message,
 * which lets the user try again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The delete-account sheet: what deleting does, the password field (or, for an account without a
 * password, the field where DELETE is typed), the server's refusal, and the danger button, enabled
 * once something is typed and while no deletion is under way. Deleting signs out.
 */
public final class DeleteAccountContent implements ComposableContent {
    public final UserProfile profile;
    public final UiCoroutineScope scope;
    public final BillingViewModel vm;
    public final MutableValue password;
    public final MutableValue confirmText;
    public final MutableValue error;
    public final MutableValue deleting;

    public DeleteAccountContent(UserProfile profile, UiCoroutineScope scope, BillingViewModel vm, MutableValue password,
            MutableValue confirmText, MutableValue error, MutableValue deleting) {
        this.profile = profile;
        this.scope = scope;
        this.vm = vm;
        this.password = password;
        this.confirmText = confirmText;
        this.error = error;
        this.deleting = deleting;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when shouldExecute allows it, given bit 0 of changed and whether bits
        // 0 and 4 together differ from 16. Otherwise skipToGroupEnd skips the whole sheet.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Texts.Text("Your account, your voices and your minutes are deleted for good. Clips on this phone stay.", null,
                    MaterialThemeProvider.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.BODY,
                    composer, 0, 0, 131066);
            Spacers.Spacer(composer, ModifierFactory.height(base, 16.0F));
            boolean hasPassword = this.profile.hasPassword;
            // The one field edits password when the account has a password, and confirmText
            // otherwise. The other holder is left untouched.
            MutableValue input = hasPassword ? this.password : this.confirmText;
            String typed = (String) input.getValue();
            Object onInput = composer.rememberedValue();
            // The input callback is remembered per hasPassword. If the flag changes between
            // passes, a new lambda bound to the other holder replaces the stored one, so typing
            // never goes to the wrong state.
            if (composer.changed(hasPassword) || onInput == ComposerCompanion.EMPTY) {
                onInput = (Callback1) value -> {
                    input.setValue(value);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onInput);
            }
            ChatComponentsKt.inputField(typed, (Callback1) onInput, hasPassword ? "Password" : "DELETE", null,
                    hasPassword ? "Password" : "Type DELETE to confirm", 1, hasPassword, false, composer, 0, 0);
            String message = (String) this.error.getValue();
            if (!message.isEmpty()) {
                // Each branch opens a replace group with its own key, so the error and no-error
                // layouts stay apart. The single end call below closes whichever group was opened.
                composer.startReplaceGroup(-1148265030);
                Spacers.Spacer(composer, ModifierFactory.height(base, 12.0F));
                ChatComponentsKt.noticeText(message, true, null, composer, 0, 4);
            } else {
                composer.startReplaceGroup(-1148265029);
            }
            composer.end(false);
            Spacers.Spacer(composer, ModifierFactory.height(base, 16.0F));
            boolean busy = (Boolean) this.deleting.getValue();
            Object onDelete = composer.rememberedValue();
            // onDelete is built once and kept. It reads password and confirmText at click time, so
            // it always sends the current text of both, whichever field is shown.
            if (onDelete == ComposerCompanion.EMPTY) {
                onDelete = (Function0) () -> {
                    this.deleting.setValue(Boolean.TRUE);
                    this.error.setValue("");
                    // Only failure is handled here: it resets deleting and shows the failure's
                    // message, which enables the button again.
                    this.vm.deleteAccount((String) this.password.getValue(), (String) this.confirmText.getValue(), failure -> {
                        this.deleting.setValue(Boolean.FALSE);
                        this.error.setValue(AppViewModel.messageOf(failure));
                    });
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onDelete);
            }
            // The button is enabled only when no deletion is running and the entry is not blank.
            // For example, "   " keeps it disabled. busy is passed again as the next argument.
            ChatComponentsKt.button("Delete my account", (Function0) onDelete, ModifierFactory.fillMaxWidth(base, 1.0F),
                    ButtonStyle.Danger, !busy && !StringsKt.isBlank(typed), busy, false, null, composer, 0, 192);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
