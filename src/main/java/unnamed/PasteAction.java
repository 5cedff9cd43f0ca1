package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;

/**
 * Paste: the clipboard's text goes into the input, cut to the character limit. An empty clipboard
 * leaves the input as it is.
 */
public final class PasteAction implements ZeroParamFunction {
    public final Context context;
    public final VoiceScreenState state;
    public final int limit;

    public PasteAction(Context context, VoiceScreenState state, int limit) {
        this.context = context;
        this.state = state;
        this.limit = limit;
    }

    @Override
    public final Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            CharSequence pasted = clip.getItemAt(0).coerceToText(this.context);
            if (pasted != null && pasted.length() > 0) {
                new InputTextChange(this.limit, 2, this.state).invoke(pasted.toString());
            }
        }
        return Unit.INSTANCE;
    }
}
