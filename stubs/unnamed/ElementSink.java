// Stand-in for the block a set's forEach calls with each element.
package unnamed;

public interface ElementSink {
    void accept(Object element);
}
