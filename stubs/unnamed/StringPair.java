// Stand-in for Kotlin's Pair (descriptive name).
package unnamed;

public class StringPair extends ValuePair {
    public StringPair(Object first, Object second) {
        super(first, second);
    }
}
