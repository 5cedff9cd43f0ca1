// Stand-in for kotlinx.coroutines' Channel as the magnifier node uses it: draw sends without suspending, the node's job
// receives.
package unnamed

import kotlinx.coroutines.channels.Channel

class SignalChannel(capacity: Int) : SignalSink {
    private val channel = Channel<Any>(capacity)

    /** Whether the value was taken (a rendezvous channel takes it only while a receiver waits). */
    override fun trySend(value: Any): Any = channel.trySend(value).isSuccess

    suspend fun receive(): Any = channel.receive()
}
