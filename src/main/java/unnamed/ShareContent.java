/*
 * Composes the share sheet body from the captured states and the target voice. shareInfo sets the
 * sharing line, where null means still loading. recipient feeds the email field. error takes
 * precedence over message in the notice. The Send click clears both notices and raises sending
 * before calling vm.shareVoice. Success lowers sending, stores the answer, empties the field and
 * calls loadShares to refresh shareInfo. Failure lowers sending and stores the error's message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.text.StringsKt;
import org.json.JSONObject;

/**
 * The share sheet's content: whom the voice is shared with, the recipient's email, the server's
 * answer (message) or refusal (error), and "Send", enabled for a typed email while nothing is being
 * sent. A share that went through clears the field and reloads the list.
 */
public final class ShareContent implements ComposableContent {
    public final UiCoroutineScope scope;
    public final BillingViewModel vm;
    public final MutableValue recipient;
    public final MutableValue sending;
    public final MutableValue message;
    public final MutableValue error;
    public final MutableValue shareInfo;
    public final ShareTarget target;

    public ShareContent(UiCoroutineScope scope, BillingViewModel vm, MutableValue recipient, MutableValue sending,
            MutableValue message, MutableValue error, MutableValue shareInfo, ShareTarget target) {
        this.scope = scope;
        this.vm = vm;
        this.recipient = recipient;
        this.sending = sending;
        this.message = message;
        this.error = error;
        this.shareInfo = shareInfo;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            List shares = (List) this.shareInfo.getValue();
            String sharedWith;
            // A null list and an empty list are different: null means loadShares has not answered
            // yet.
            if (shares == null) {
                sharedWith = "Loading\u2026";
            } else if (shares.isEmpty()) {
                sharedWith = "Not shared with anyone yet";
            } else {
                List<String> names = new ArrayList<>();
                // optString gives an empty string for a share with no email, so that share still
                // adds an empty name. Two shares read "Shared with " followed by both emails
                // joined by a comma and a space.
                for (Object item : shares) {
                    names.add(((JSONObject) item).optString("email"));
                }
                sharedWith = "Shared with " + String.join(", ", names);
            }
            Texts.Text(sharedWith, null, MaterialThemeProvider.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0,
                    0, TextStyles.BODY, composer, 0, 0, 131066);
            Spacers.Spacer(composer, ModifierFactory.height(base, 16.0F));
            String email = (String) this.recipient.getValue();
            Object onEmail = composer.rememberedValue();
            // Built only while the slot is empty and never rebuilt. It writes through the
            // recipient state rather than holding a copy of the text.
            if (onEmail == ComposerCompanion.EMPTY) {
                onEmail = (Callback1) value -> {
                    this.recipient.setValue(value);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onEmail);
            }
            ChatComponentsKt.inputField(email, (Callback1) onEmail, "jina@mfano.com", null, "Recipient's email", 6, false, false,
                    composer, 0, 0);
            String answer = (String) this.message.getValue();
            String refusal = (String) this.error.getValue();
            // When both are set, only the refusal shows. When neither is set, the empty group
            // keyed -2068417400 still gives end(false) a group to close.
            if (!refusal.isEmpty()) {
                composer.startReplaceGroup(-2068417402);
                Spacers.Spacer(composer, ModifierFactory.height(base, 12.0F));
                ChatComponentsKt.noticeText(refusal, true, null, composer, 0, 4);
            } else if (!answer.isEmpty()) {
                composer.startReplaceGroup(-2068417401);
                Spacers.Spacer(composer, ModifierFactory.height(base, 12.0F));
                ChatComponentsKt.noticeText(answer, false, null, composer, 0, 4);
            } else {
                composer.startReplaceGroup(-2068417400);
            }
            composer.end(false);
            Spacers.Spacer(composer, ModifierFactory.height(base, 16.0F));
            boolean busy = (Boolean) this.sending.getValue();
            Object onSend = composer.rememberedValue();
            // Remembered once; it reads recipient, target and the states when clicked, not when it
            // was built.
            if (onSend == ComposerCompanion.EMPTY) {
                onSend = (Function0) () -> {
                    this.sending.setValue(Boolean.TRUE);
                    this.message.setValue("");
                    this.error.setValue("");
                    // The email is read from the state and trimmed at send time, so surrounding
                    // spaces never reach the server.
                    this.vm.shareVoice(this.target.id, ((String) this.recipient.getValue()).trim(), result -> {
                        this.sending.setValue(Boolean.FALSE);
                        this.message.setValue(result);
                        this.recipient.setValue("");
                        this.vm.loadShares(this.target.id, this.shareInfo::setValue);
                    }, failure -> {
                        this.sending.setValue(Boolean.FALSE);
                        this.error.setValue(AppViewModel.messageOf(failure));
                    });
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onSend);
            }
            // Enabled only when no send is running and the field holds a non-blank email. A field
            // of only spaces counts as blank. busy also goes to the button's next parameter.
            ChatComponentsKt.button("Send", (Function0) onSend, ModifierFactory.fillMaxWidth(base, 1.0F), ButtonStyle.Accent,
                    !busy && !StringsKt.isBlank(email), busy, false, null, composer, 0, 192);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
