/*
 * Renders the API keys card from state holders shared with ApiKeyAction. Each button or field gets
 * an ApiKeyAction with its own mode, and those actions write back into the same holders: the typed
 * name, the loading flag, the new secret, the reveal flag, the message, the key list and the key
 * awaiting deletion. Writing them makes this body draw again. Each conditional part opens a group
 * with its own key and closes it with p(false). Rows and columns opened here are closed with
 * p(true), so the open and close calls must stay paired and in order.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The API keys screen's body, inside its card: the title with a close button, the name field and
 * "Tengeneza key", the new key's secret (hidden until shown, with copy), the screen's message, and
 * the keys, each with a delete button that asks first.
 */
public final class ApiKeysContent implements h30 {
    public final c30 onBack;
    public final on0 resultText;
    public final Context context;
    public final on0 loadingFlag;
    public final on0 keys;
    public final on0 pendingDelete;
    public final CoroutineScope scope;
    public final VoiceScreenState state;
    public final on0 inputText;
    public final on0 revealFlag;
    public final on0 messageText;

    public ApiKeysContent(c30 onBack, on0 resultText, Context context, on0 loadingFlag, on0 keys, on0 pendingDelete, CoroutineScope scope,
            VoiceScreenState state, on0 inputText, on0 revealFlag, on0 messageText) {
        this.onBack = onBack;
        this.resultText = resultText;
        this.context = context;
        this.loadingFlag = loadingFlag;
        this.keys = keys;
        this.pendingDelete = pendingDelete;
        this.scope = scope;
        this.state = state;
        this.inputText = inputText;
        this.revealFlag = revealFlag;
        this.messageText = messageText;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        y30 composer = (y30) composerArg;
        int changed = (Integer) changedArg;
        // When the change bits allow a skip, Q jumps past the group and the earlier output stays.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        gl0 base = gl0.a;
        // Title row: the title takes the room left of the close button.
        openRow(composer, sj0.r(base, 1.0F));
        zg1.b("API keys", new ad0(1.0F, true), vh1.b(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, wd1.headline, composer, 0, 0, 131064);
        // Mode 4 calls onBack with false, which closes the screen.
        ChatComponentsKt.iconButton(ri0.close, new ApiKeyAction(this, null, 4), false, 36.0F, 0L, null, composer, 3072, 52);
        composer.p(true);
        op.g(composer, sj0.u(base, 6.0F));
        zg1.b("Tumia key kuunganisha programu zako na Domo Sauti.", null, vh1.b(composer).textMuted, 0L, 0L, null, 0L, 0, false, 0, 0,
                wd1.caption, composer, 6, 0, 131066);
        op.g(composer, sj0.u(base, 16.0F));
        // The name is read once and used for both the field's value and the button's enabled
        // state.
        String name = (String) this.inputText.getValue();
        boolean loading = (Boolean) this.loadingFlag.getValue();
        ChatComponentsKt.inputField(name, new ApiKeyAction(this, null, 5), "Mfano: Tovuti yangu", null, "Jina la key", 0, false,
                false, composer, 0, 0x68);
        op.g(composer, sj0.u(base, 10.0F));
        // Enabled only when the name has a non-blank character and no create is running. For
        // example, "  " disables it, and while a create runs the flag keeps it from being sent
        // twice. Mode 0 trims the name before sending.
        ChatComponentsKt.button("Tengeneza key", new ApiKeyAction(this, null, 0), sj0.r(base, 1.0F), nb0.Accent,
                !StringsKt.isBlank(name) && !loading, loading, true, null, composer, 0, 0x80);
        String secret = (String) this.resultText.getValue();
        // The secret is shown only after a key was made, hidden behind its first characters until
        // "Onyesha" is pressed.
        if (!secret.isEmpty()) {
            // The two branches use different group keys, so the composer does not mix the secret's
            // slots with the empty branch. The else branch still opens and closes its own empty
            // group.
            composer.V(-1571904012);
            op.g(composer, sj0.u(base, 14.0F));
            ChatComponentsKt.noticeText("Nakili key hii sasa. Haitaonyeshwa tena.", false, null, composer, 0, 4);
            op.g(composer, sj0.u(base, 8.0F));
            boolean reveal = (Boolean) this.revealFlag.getValue();
            // Worked case: a 15-character secret shows its first 10 characters followed by six
            // bullets. Math.min keeps substring in range for a secret shorter than 10 characters,
            // which is then shown whole with the bullets.
            String shown = reveal ? secret : secret.substring(0, Math.min(10, secret.length())) + "\u2022\u2022\u2022\u2022\u2022\u2022";
            zg1.b(shown, null, vh1.b(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, wd1.body, composer, 0, 0, 131066);
            op.g(composer, sj0.u(base, 8.0F));
            // This row is closed by the p(true) below, and the next p(false) then closes the group
            // opened for the secret.
            openRow(composer, base);
            ChatComponentsKt.button(reveal ? "Ficha" : "Onyesha", new ApiKeyAction(this, null, 2), null, nb0.Secondary, true,
                    false, false, null, composer, 0, 0x84);
            op.g(composer, sj0.Y(base, 10.0F));
            ChatComponentsKt.button("Nakili", new ApiKeyAction(this, null, 1), null, nb0.Primary, true, false, false, null,
                    composer, 0, 0x84);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V(-1571309477);
            composer.p(false);
        }
        // Holds create errors from mode 0 and the copy confirmation set by mode 1. It is cleared
        // when a new create starts.
        String message = (String) this.messageText.getValue();
        if (!message.isEmpty()) {
            composer.V(-1570983316);
            op.g(composer, sj0.u(base, 12.0F));
            ChatComponentsKt.noticeText(message, false, null, composer, 0, 4);
            composer.p(false);
        } else {
            composer.V(-1570860941);
            composer.p(false);
        }
        op.g(composer, sj0.u(base, 20.0F));
        ChatComponentsKt.upperCaseLabel("Key zako", null, composer, 6, 2);
        // A null list means the keys have not loaded yet. ApiKeysLoadEffect sets an empty list on
        // failure, so the "Bado huna key." text shows then instead of a spinner.
        List<?> list = (List<?>) this.keys.getValue();
        // Until the list has loaded a spinner stands in its place.
        if (list == null) {
            composer.V(-1570612380);
            ChatComponentsKt.loadingBars(vh1.b(composer).accent, 22.0F, composer, 48, 0);
            composer.p(false);
        } else if (list.isEmpty()) {
            composer.V(-1570537112);
            zg1.b("Bado huna key.", null, vh1.b(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, wd1.caption, composer, 6, 0, 131066);
            composer.p(false);
        } else {
            composer.V(-1570403321);
            for (Object entry : list) {
                ApiKeyItem key = (ApiKeyItem) entry;
                // Each row's group is keyed by the key's id, so rows keep their own slots when a
                // new key is put at the front or a deleted one leaves the list.
                composer.V(key.id);
                openRow(composer, e5.B(sj0.r(base, 1.0F), 0.0F, 6.0F));
                openColumn(composer, new ad0(1.0F, true));
                zg1.b(key.name, null, vh1.b(composer).textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, wd1.title, composer, 0, 24960, 110586);
                zg1.b(key.prefix + "\u2026 \u00b7 " + key.createdAt, null, vh1.b(composer).textMuted, 0L, 0L, null, 0L, 2, false, 1, 0,
                        wd1.caption, composer, 0, 24960, 110586);
                composer.p(true);
                // Mode 3 only records this key as pending deletion. The request itself is sent by
                // ApiKeyDeleteConfirm.
                ChatComponentsKt.iconButton(ri0.close, new ApiKeyAction(this, key, 3), false, 36.0F, 0L, null, composer, 3072, 52);
                composer.p(true);
                // Closes this key's group; the p(false) after the loop closes the list's group.
                composer.p(false);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    // A row node (start arrangement, centred vertically); the caller closes it with p(true)
    static void openRow(y30 composer, jl0 modifier) {
        // Builds the measuring policy from rowArrangement and v2.p, then starts the layout node
        // with the given modifier.
        s21 policy = r21.a(VoiceUiComposables.rowArrangement, v2.p, composer, 48);
        UiBuilders.startLayout(composer, policy, modifier);
    }

    // A column node (top arrangement, start alignment); the caller closes it with p(true)
    static void openColumn(y30 composer, jl0 modifier) {
        jk policy = hk.a(VoiceUiComposables.columnArrangement, v2.q, composer, 0);
        UiBuilders.startLayout(composer, policy, modifier);
    }
}
