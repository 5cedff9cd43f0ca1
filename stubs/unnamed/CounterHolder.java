// Stand-in for a Compose object holding a counter.
package unnamed;

public final class CounterHolder {
    public final Counter counter = new Counter();
}
