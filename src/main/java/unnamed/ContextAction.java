package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

/**
 * The history card's share button (mode 0): offers the clip's audio file (a content URI of
 * ClipProvider, granted for reading), with its text, to the apps that take a shared audio file.
 */
public final class ContextAction implements ApiCallable {
    public final Context context;
    public final Clip item;
    public final int mode;

    public ContextAction(Context context, Clip item, int mode) {
        this.context = context;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public final Object run() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("audio/mpeg")
                .putExtra(Intent.EXTRA_STREAM, ClipProvider.uriFor(this.item.file)).putExtra(Intent.EXTRA_TEXT, this.item.text)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        this.context.startActivity(Intent.createChooser(send, "Shiriki sauti"));
        return Unit.INSTANCE;
    }
}
