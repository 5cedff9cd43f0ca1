// Stand-in for Kotlin's Pair (kotlin.Pair) under its descriptive name: an et0, whose e and f it also offers as
// first and second.
package unnamed;

public class ValuePair extends et0 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
