// Stand-in for kotlinx.coroutines' Channel(capacity, ...) factory; capacity 0 is a rendezvous channel.
package unnamed;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static SignalChannel create(int capacity, int defaultsMask, Object onUndelivered) {
        return new SignalChannel(capacity);
    }
}
