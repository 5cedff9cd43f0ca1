// Stand-in for Jetpack Compose's setContent and its Recomposer (headless): composes the root on the activity,
// keeps the node tree, recomposes it from the root on the main thread when state changes, and offers what a
// user's hand does: read the texts on screen, press what holds a text, type into a field, tap a point on a node.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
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
    /** The pointer input handlers a press started, by their keys; as in Compose they run in the nodes' own scope,
     * apart from the composition's effects, until their keys leave the screen. */
    private final CoroutineScope inputScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final HashMap<List<Object>, PointerScope> pointerScopes = new HashMap<>();
    private final HashMap<List<Object>, Job> pointerJobs = new HashMap<>();
    private long pointerId;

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
                ComposeHost closed = hosts.remove(i);
                CoroutineScopeKt.cancel(closed.scope, null);
                CoroutineScopeKt.cancel(closed.inputScope, null);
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
        List<UiNode> order = new ArrayList<>();
        flatten(root, order);
        List<List<Object>> shown = new ArrayList<>();
        for (UiNode node : order) {
            for (gd1 input : pointerInputs(node)) {
                shown.add(keys(input));
            }
        }
        for (List<Object> keys : new ArrayList<>(pointerJobs.keySet())) {
            if (!shown.contains(keys)) {
                pointerJobs.remove(keys).cancel(null);
                pointerScopes.remove(keys);
            }
        }
    }

    private static List<gd1> pointerInputs(UiNode node) {
        List<gd1> inputs = new ArrayList<>();
        List<jl0> elements = new ArrayList<>();
        if (node.modifier != null) {
            node.modifier.elements(elements);
        }
        for (jl0 element : elements) {
            if (element instanceof gd1) {
                inputs.add((gd1) element);
            }
        }
        return inputs;
    }

    private static List<Object> keys(gd1 input) {
        return Arrays.asList(input.key1, input.key2, input.handler.getClass());
    }

    /**
     * Presses and releases at (x, y) on the node's pointer inputs, the node being width by height (there is no
     * layout); a handler starts at the first press on its keys. The events arrive on the main thread. False when
     * the node has no pointer input.
     */
    public boolean tap(UiNode node, float x, float y, int width, int height) {
        List<gd1> inputs = pointerInputs(node);
        long id = ++pointerId;
        long position = PackedOffset.pack(x, y);
        for (gd1 input : inputs) {
            List<Object> keys = keys(input);
            PointerScope pointer = pointerScopes.get(keys);
            if (pointer == null) {
                PointerScope started = new PointerScope(new LayoutCoords(0L, 0L), 0L);
                pointerScopes.put(keys, started);
                pointerJobs.put(keys, BuildersKt.launch(inputScope, EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.UNDISPATCHED, (scope, continuation) -> input.handler.invoke(started, continuation)));
                pointer = started;
            }
            pointer.getOwner().boundsSize = (long) width << 32 | (height & 0xFFFFFFFFL);
            pointer.send(new PointerEvent(List.of(new FetchItem(id, position, true, false)), 1));
            pointer.send(new PointerEvent(List.of(new FetchItem(id, position, false, true)), 2));
        }
        return !inputs.isEmpty();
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
