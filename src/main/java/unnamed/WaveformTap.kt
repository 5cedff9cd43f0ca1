package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * A clip card's waveform gesture: a press and its release within the waveform, on the clip that
 * plays, move playback to the tapped fraction of the waveform's width.
 */
class WaveformTap(
    val isCurrent: Boolean,
    val player: ClipPlayer,
    val clip: Clip,
) : PointerInputEventHandler {
    override suspend fun PointerScope.invoke() {
        while (true) {
            val press = awaitEvent(EventPass.Main).items.firstOrNull { it.isDefault && !it.previousPressed } ?: continue
            var release: FetchItem? = null
            while (release == null) {
                val item = awaitEvent(EventPass.Main).items.firstOrNull { it.id == press.id } ?: break
                if (isOutOfRange(item, owner.boundsSize, touchPadding())) break
                if (isLifted(item)) release = item
            }
            val width = (owner.boundsSize shr 32).toFloat()
            if (release != null && isCurrent && width > 0f) {
                player.seekTo(PackedOffset.x(release.position) / width)
            }
        }
    }
}
