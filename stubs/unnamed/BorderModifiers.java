// Stand-in for Jetpack Compose's border modifier (descriptive name): hands on to mq.n.
package unnamed;

public final class BorderModifiers {
    public static Modifier border(jl0 modifier, float width, long color, y71 shape) {
        return (Modifier) mq.n(modifier, width, color, shape);
    }
}
