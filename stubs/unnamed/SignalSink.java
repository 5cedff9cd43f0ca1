// Stand-in for kotlinx.coroutines' SendChannel as draw uses it: trySend never suspends.
package unnamed;

public interface SignalSink {
    Object trySend(Object value);
}
