// Stand-in for AndroidX Browser's custom tabs (CustomTabsIntent and its Builder): the tab is an ACTION_VIEW intent
// that the caller gives its page and starts. The two dialects read the same values under two names: intent and
// target, startAnimationBundle and options.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class TabIntent {
    public final Intent intent;
    public final Intent target;
    public final Bundle startAnimationBundle;
    public final Bundle options;

    /** A builder; the argument is the call site's constructor tag and changes nothing. */
    public TabIntent(int tag) {
        this(new Intent(Intent.ACTION_VIEW), null);
    }

    private TabIntent(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.target = intent;
        this.startAnimationBundle = startAnimationBundle;
        this.options = startAnimationBundle;
    }

    /** The custom tab: the builder's intent (with the extras put on it so far) and no start animation. */
    public TabIntent build() {
        return new TabIntent(this.intent, this.startAnimationBundle);
    }
}
