// Stand-in for Jetpack Compose's PaddingValues (descriptive name).
package unnamed;

public class PaddingValues extends zs0 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
