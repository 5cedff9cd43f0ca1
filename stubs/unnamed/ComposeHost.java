// Stand-in for Jetpack Compose's setContent and its Recomposer (headless): composes the root on the activity,
// keeps the node tree, recomposes it from the root on the main thread when state changes, and offers what a
// user's hand does: read the texts on screen, press what holds a text, type into a field.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    private static final ArrayList<ComposeHost> hosts = new ArrayList<>();

    public final Activity activity;
    public final CoroutineScope scope;
    public final UiComposer composer;
    public UiNode root;
    private final g30 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;

    private ComposeHost(Activity activity, g30 content) {
        this.activity = activity;
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        this.composer = new UiComposer(this);
    }

    /** Composes content as the activity's screen. */
    public static ComposeHost setContent(Activity activity, g30 content) {
        for (int i = hosts.size() - 1; i >= 0; i--) {
            Activity shown = hosts.get(i).activity;
            if (shown == activity || shown.isDestroyed() || shown.getApplication() != activity.getApplication()) {
                CoroutineScopeKt.cancel(hosts.remove(i).scope, null);
            }
        }
        ComposeHost host = new ComposeHost(activity, content);
        hosts.add(host);
        host.recompose();
        return host;
    }

    /** The host showing the activity's content. */
    public static ComposeHost of(Activity activity) {
        for (ComposeHost host : hosts) {
            if (host.activity == activity) {
                return host;
            }
        }
        return null;
    }

    /** State changed: every host recomposes once on the main thread. */
    public static void invalidateAll() {
        for (ComposeHost host : new ArrayList<>(hosts)) {
            if (!host.scheduled) {
                host.scheduled = true;
                host.handler.post(host::recompose);
            }
        }
    }

    public void recompose() {
        scheduled = false;
        root = composer.composeRoot(content);
    }

    /** The texts on screen, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        root.texts(out);
        return out;
    }

    /** Presses the clickable that holds the text (or has it as its label); false when nothing enabled holds it. */
    public boolean press(String text) {
        ClickableModifier target = find(root, null, text, true);
        if (target == null) {
            target = find(root, null, text, false);
        }
        if (target == null || !target.enabled) {
            return false;
        }
        target.onClick.invoke();
        return true;
    }

    private static ClickableModifier find(UiNode node, ClickableModifier holder, String text, boolean exact) {
        ClickableModifier own = node.clickable();
        if (own != null) {
            holder = own;
            if (text.equals(own.label)) {
                return own;
            }
        }
        if (holder != null && node.text != null && (exact ? node.text.equals(text) : node.text.contains(text))) {
            return holder;
        }
        for (UiNode child : node.children) {
            ClickableModifier found = find(child, holder, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types into the field that holds the label or placeholder, or the first field after that text. */
    public boolean type(String label, String text) {
        List<UiNode> order = new ArrayList<>();
        flatten(root, order);
        UiNode target = null;
        for (UiNode node : order) {
            if (node.field) {
                List<String> inside = new ArrayList<>();
                node.texts(inside);
                if (inside.contains(label)) {
                    target = node;
                    break;
                }
            }
        }
        for (int i = 0; target == null && i < order.size(); i++) {
            if (label.equals(order.get(i).text)) {
                for (int j = i + 1; j < order.size(); j++) {
                    if (order.get(j).field) {
                        target = order.get(j);
                        break;
                    }
                }
            }
        }
        if (target == null || target.onValueChange == null) {
            return false;
        }
        target.onValueChange.invoke(text);
        return true;
    }

    private static void flatten(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            flatten(child, out);
        }
    }
}
