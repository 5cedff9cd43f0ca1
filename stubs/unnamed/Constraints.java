// Stand-in for Jetpack Compose's Constraints helpers (descriptive name): hands on to nn.
package unnamed;

public final class Constraints {
    public static boolean hasBoundedHeight(long constraints) {
        return nn.c(constraints);
    }

    public static int maxHeight(long constraints) {
        return nn.g(constraints);
    }
}
