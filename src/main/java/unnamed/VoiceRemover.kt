/*
 * Asks the API to delete or remove one voice, then drops it from the view model's list, reselects
 * a fallback if it was selected, and posts a status message; on ApiException the list stays
 * unchanged and the error text is posted.
 */
package unnamed

class VoiceRemover(
    private val viewModel: VoiceViewModel,
    private val voice: Voice,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        val id = voice.id
        val vm = viewModel
        try {
            // Variant 0 deletes the voice (request kind 1), any other variant removes it (request kind 4)
            ApiClient.request(VoiceRequest(id, if (variant == 0) 1 else 4, vm.apiClient))
            vm.voices.value = vm.voiceList().filter { it.id != id }
            if (vm.selectedId() == id) {
                val fallback = vm.voiceList().firstOrNull {
                    // The fallback must not be custom, and a non-zero variant also needs sharedBy
                    // to be null; with no match the selection stays unchanged.
                    if (variant == 0) !it.custom
                    else !it.custom && it.sharedBy == null
                }
                if (fallback != null) vm.select(fallback.id)
            }
            vm.statusMessage.value = if (variant == 0) "Voice deleted" else "Voice removed"
        } catch (exception: ApiException) {
            val message = exception.message ?: if (variant == 0) "Couldn't delete that voice" else "Couldn't remove that voice"
            vm.statusMessage.value = message
        }
    }
}
