// Stand-in for Jetpack Compose's arrangements and clip modifier (descriptive name): y90's objects.
package unnamed;

public final class ComposeUi {
    public static final HorizontalArrangement ARRANGE_START = (HorizontalArrangement) y90.b;
    public static final VerticalArrangement ARRANGE_TOP = (VerticalArrangement) y90.c;
    public static final HorizontalArrangement ARRANGE_CENTER = (HorizontalArrangement) y90.d;

    public static Modifier clip(jl0 modifier, y71 shape) {
        return (Modifier) y90.o(modifier, shape);
    }
}
