// Stand-in for Jetpack Compose's AwaitPointerEventScope (headless): events sent to it arrive in order, and each one is
// seen once in every pass from the one it was first awaited in up to Final.
package unnamed

import kotlinx.coroutines.channels.Channel

class PointerScope(
    /** The layout the pointer input node sits on. */
    val owner: LayoutCoords,
    /** How far outside its bounds a pointer still counts as in (packed Size). */
    private val padding: Long = 0L,
) {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var current: PointerEvent? = null
    private var currentPass = EventPass.Final

    fun send(event: PointerEvent) {
        events.trySend(event)
    }

    suspend fun awaitEvent(pass: EventPass): PointerEvent {
        val seen = current
        val event = if (seen != null && pass > currentPass) seen else events.receive()
        current = if (pass == EventPass.Final) null else event
        currentPass = pass
        return event
    }

    fun touchPadding(): Long = padding

    /** Changed to up, whether consumed or not. */
    fun isLifted(item: FetchItem): Boolean = item.previousPressed && !item.isDefault

    /** Outside size (packed IntSize) grown by padding (packed Size). */
    fun isOutOfRange(item: FetchItem, size: Long, padding: Long): Boolean {
        val x = PackedOffset.x(item.position)
        val y = PackedOffset.y(item.position)
        val padX = PackedOffset.x(padding)
        val padY = PackedOffset.y(padding)
        return x < -padX || x > (size shr 32).toInt() + padX || y < -padY || y > size.toInt() + padY
    }

    /** The pointer is not in the event, or no longer pressed. */
    fun isPointerLifted(event: PointerEvent, id: Long): Boolean = event.items.firstOrNull { it.id == id }?.isDefault != true
}
