// Stand-in for Jetpack Compose's CornerSize (a size in dp).
package unnamed;

public class bu {
    public final float size;

    public bu(float size) {
        this.size = size;
    }
}
