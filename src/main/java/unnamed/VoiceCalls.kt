package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** `ApiClient.request(VoiceRequest(...))` from a suspend function: the HTTP call runs on Dispatchers.IO. */
suspend operator fun VoiceCall.invoke(request: VoiceRequest): Any? = withContext(Dispatchers.IO) { send(request) }
