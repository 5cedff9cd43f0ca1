// Stand-in for Jetpack Compose's BoxWithConstraintsScope under its obfuscated name: the density (a) and the
// constraints (b, packed as nn packs them) the box's content is measured with.
package unnamed;

public class sf {
    public final ds a;
    public final long b;

    public sf(ds a, long b) {
        this.a = a;
        this.b = b;
    }
}
