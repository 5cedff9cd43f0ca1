/*
 * Tracks one pointer through a gesture loop, reading each event on the main pass and then on the
 * final pass, until all items lift, an item is done or outside the padded bounds, or kind 2
 * arrives. Each round copies the tracked item into resultRef, switching selectedRef to a default
 * item when the tracked one lifts.
 */
package unnamed

class SelectionSync(
    private val state: SyncState,
    private val selectedRef: Ref<FetchItem>,
    private val resultRef: Ref<FetchItem?>,
) {
    suspend operator fun PointerScope.invoke() {
        var finished = false
        while (!finished) {
            val result = awaitEvent(EventPass.Main)
            if (result.items.all { isLifted(it) }) finished = true
            if (result.items.any { it.isDone() || isOutOfRange(it, owner.boundsSize, touchPadding()) }) {
                finished = true
            }
            // Event kind 2 ends the gesture
            if (result.kind == 2) {
                state.done = true
                finished = true
            }
            // The final pass is read even after finished is set, so every round reads both passes
            // before the loop condition is checked.
            val finalResult = awaitEvent(EventPass.Final)
            if (finalResult.items.any { it.isDone() }) finished = true
            if (isPointerLifted(result, selectedRef.value.id)) {
                // The tracked item was lifted: follow another default item, or stop if there is none
                val fallback = result.items.firstOrNull { it.isDefault }
                if (fallback == null) {
                    finished = true
                    continue
                }
                resultRef.value = fallback
                selectedRef.value = fallback
            } else {
                resultRef.value = result.items.firstOrNull { it.id == selectedRef.value.id }
            }
        }
    }
}
