// Stand-in for Jetpack Compose's Composer (headless): keyed groups with their own slots, a node tree rebuilt
// on each composition from the root, composition locals and effects. Obfuscated members as the app calls them.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class y30 {
    /** Inserting: the current group was created by this composition. */
    public boolean S;
    /** Compound key hash of the current group. */
    public long T;

    public final ComposeHost host;
    public final HashMap<Object, Object> locals = new HashMap<>();

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        /** The values changed* compared, apart from the remembered slots: the app calls changed*
         * only on some passes (behind its dirty bits), which must not move the remembered values. */
        final ArrayList<Object> compared = new ArrayList<>();
        int comparedCursor;
        int slotCursor;
        int childCursor;
        boolean fresh = true;
        long hash;

        Group(int key) {
            this.key = key;
        }

        void dispose() {
            for (Object slot : slots) {
                if (slot instanceof Effect) {
                    ((Effect) slot).cancel();
                }
            }
            for (Group child : children) {
                child.dispose();
            }
        }
    }

    /** A LaunchedEffect's or DisposableEffect's keys, running job and the disposer the DisposableEffect returned. */
    static final class Effect {
        final Object[] keys;
        Job job;
        r20 onDispose;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        void cancel() {
            if (job != null) {
                job.cancel(null);
            }
            if (onDispose != null) {
                onDispose.invoke();
            }
        }
    }

    private final Group rootGroup = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    /** The groups as a slot table, for finding where a value is remembered. */
    public final SlotStorage slotTable = new SlotStorage(rootGroup);
    /** The trace of the composition this one is part of, if any. */
    public Object traceParent;

    /** The keys of the groups open now, innermost first. */
    public java.util.List<Object> currentTrace() {
        ArrayList<Object> keys = new ArrayList<>();
        for (int i = groups.size() - 1; i >= 0; i--) {
            keys.add(groups.get(i).key);
        }
        return keys;
    }

    public y30(ComposeHost host) {
        this.host = host;
    }

    /** Composes content from the root into a new node tree, keeping the slot table between passes. */
    public UiNode composeRoot(g30 content) {
        UiNode root = new UiNode();
        groups.clear();
        nodes.clear();
        rootGroup.slotCursor = 0;
        rootGroup.comparedCursor = 0;
        rootGroup.childCursor = 0;
        rootGroup.fresh = false;
        groups.add(rootGroup);
        nodes.add(root);
        S = false;
        T = 0;
        content.invoke(this, 0);
        endChildren(rootGroup);
        return root;
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    public void startGroup(int key) {
        Group parent = top();
        Group group = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.get(i);
                // Groups skipped over belong to branches that are gone.
                for (int j = i - 1; j >= parent.childCursor; j--) {
                    parent.children.remove(j).dispose();
                }
                group.fresh = false;
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        group.slotCursor = 0;
        group.comparedCursor = 0;
        group.childCursor = 0;
        group.hash = Long.rotateLeft(parent.hash, 3) ^ key;
        groups.add(group);
        S = group.fresh;
        T = group.hash;
    }

    public void endGroup() {
        Group group = groups.remove(groups.size() - 1);
        endChildren(group);
        group.fresh = false;
        Group parent = top();
        S = parent.fresh;
        T = parent.hash;
    }

    private static void endChildren(Group group) {
        while (group.children.size() > group.childCursor) {
            group.children.remove(group.children.size() - 1).dispose();
        }
    }

    /** The node under which new nodes are added. */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Opens a node group and a new node in the current one. */
    public UiNode startNode() {
        startGroup(125);
        UiNode node = new UiNode();
        currentNode().children.add(node);
        nodes.add(node);
        return node;
    }

    public void closeNode() {
        nodes.remove(nodes.size() - 1);
        endGroup();
    }

    /** Adds a text node, with the modifier the text was given. */
    public UiNode emitText(String text, jl0 modifier) {
        UiNode node = new UiNode();
        node.text = text;
        node.modifier = modifier;
        currentNode().children.add(node);
        return node;
    }

    public Context context() {
        return host.activity;
    }

    public CoroutineScope scope() {
        return host.scope;
    }

    /** Runs block in the composition's scope once per distinct keys (LaunchedEffect); a new key cancels the old job. */
    public void launchEffect(Object[] keys, g30 block) {
        Effect effect = effectFor(keys);
        if (effect != null) {
            effect.job = BuildersKt.launch(host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    /** Runs effect once per distinct keys (DisposableEffect), keeping the disposer it returns for when its group
     * leaves or a key changes; returns whether it ran. */
    public boolean onceEffect(Object[] keys, c30 effect) {
        Effect running = effectFor(keys);
        if (running == null) {
            return false;
        }
        running.onDispose = (r20) effect.invoke(this);
        return true;
    }

    private Effect effectFor(Object[] keys) {
        Object previous = K();
        if (previous instanceof Effect && java.util.Arrays.equals(((Effect) previous).keys, keys)) {
            return null;
        }
        if (previous instanceof Effect) {
            ((Effect) previous).cancel();
        }
        Effect effect = new Effect(keys);
        f0(effect);
        return effect;
    }

    // ---- the app's obfuscated members ----

    /** startRestartGroup */
    public y30 W(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose d is the block that recomposes this group. */
    public lz0 r() {
        endGroup();
        return new RestartScope();
    }

    /** shouldExecute: no skipping, every body runs. */
    public boolean N(int force, boolean changed) {
        return true;
    }

    /** skipToGroupEnd */
    public void Q() {
        top().slotCursor = top().slots.size();
        top().childCursor = top().children.size();
    }

    /** rememberedValue: the next slot of the current group, or the empty marker. */
    public Object K() {
        Group group = top();
        if (group.slotCursor == group.slots.size()) {
            group.slots.add(mm.a);
        }
        return group.slots.get(group.slotCursor++);
    }

    /** updateRememberedValue: writes the slot just read. */
    public void f0(Object value) {
        Group group = top();
        group.slots.set(group.slotCursor - 1, value);
    }

    /** changed: compares with the value kept from the last composition and keeps the new one. */
    public boolean f(Object value) {
        return compare(value, false);
    }

    private boolean compare(Object value, boolean identity) {
        Group group = top();
        int at = group.comparedCursor++;
        if (at == group.compared.size()) {
            group.compared.add(mm.a);
        }
        Object previous = group.compared.get(at);
        if (previous != mm.a && (identity ? previous == value : Objects.equals(previous, value))) {
            return false;
        }
        group.compared.set(at, value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        return compare(value, true);
    }

    /** consume: the provided value of a composition local, else its default. */
    public Object j(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((CompositionLocal) local).defaultValue(this);
    }

    /** startReplaceGroup */
    public void V(int key) {
        startGroup(key);
    }

    /** end: p(true) closes a node, p(false) a group. */
    public void p(boolean isNode) {
        if (isNode) {
            closeNode();
        } else {
            endGroup();
        }
    }

    /** startReusableNode */
    public void Y() {
        startNode();
    }

    /** createNode: the node was made by Y(). */
    public void k() {
    }

    /** useNode */
    public void i0() {
    }

    /** currentCompositionLocalMap */
    public LocalValues l() {
        return new LocalValues(locals);
    }

    /** startDefaults */
    public void S() {
        startGroup(-127);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid */
    public boolean x() {
        return false;
    }
}
