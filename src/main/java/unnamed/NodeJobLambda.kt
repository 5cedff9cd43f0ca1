package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The magnifier node's job (kind 5), launched on attach and ended when the node's scope is
 * cancelled on detach: after each draw signal the live zoom handle refreshes its content.
 */
class NodeJobLambda(
    private val node: ImageZoomNode,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            node.pendingJob?.receive()
            (node.animation as ZoomHandleImpl?)?.updateContent()
        }
    }
}
