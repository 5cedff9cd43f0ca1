// Stand-in for Jetpack Compose's text prefetch support: the executor local (a, none unless provided) and whether the
// device has cores enough to prefetch (b, worked out once and kept).
package unnamed;

public final class ce {
    public static final CompositionLocal a = new CompositionLocal(composer -> null);
    public static Boolean b;
}
