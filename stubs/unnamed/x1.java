// Stand-in for AndroidX Activity's ActivityResultContract under its obfuscated name; x1(0) is CreateDocument
// ("audio/mpeg"): its input is the suggested file name, its result the Uri the user chose (null when cancelled).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class x1 {
    public final int kind;

    public x1(int kind) {
        this.kind = kind;
    }

    /** createIntent */
    public Intent a(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("audio/mpeg")
                .putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    /** parseResult */
    public Object c(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
