// Stand-in for Jetpack Compose's Modifier.Node (obfuscated name): a node of a layout node's modifier chain, with its
// attach lifecycle and the coroutine scope that lives while it is attached.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class il0 {
    public boolean isAttached;
    /** The layout node the chain belongs to; set on attach. */
    public LayoutTreeNode layoutNode;
    /** The size its layout measured (packed IntSize). */
    public long measuredSize;
    private CoroutineScope scope;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** The framework attaches the node to a layout node, then runs onAttach. */
    public final void attach(LayoutTreeNode owner) {
        layoutNode = owner;
        isAttached = true;
        onAttach();
    }

    /** The framework runs onDetach, then cancels the node's scope. */
    public final void detach() {
        onDetach();
        isAttached = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** The node's coroutine scope, made on first use on the main dispatcher and cancelled on detach. */
    public CoroutineScope nodeScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return scope;
    }

    /** The node itself (a delegate answers for the node that holds it). */
    public il0 getNode() {
        return this;
    }

    public long getMeasuredSize() {
        return measuredSize;
    }
}
