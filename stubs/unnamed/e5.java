// Stand-in for Jetpack Compose's padding modifiers (PaddingKt); layout does nothing, so the chain stays as it is.
package unnamed;

public final class e5 {
    /** padding(all) */
    public static jl0 A(jl0 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static jl0 B(jl0 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical, mask) */
    public static jl0 C(jl0 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static jl0 E(jl0 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** listOf(elements) */
    public static java.util.List x(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** throwIndexOverflow */
    public static void J() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** padding(paddingValues) */
    public static jl0 z(jl0 modifier, zs0 padding) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static jl0 D(jl0 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }
}
