// Stand-in for Jetpack Compose's PaddingValuesImpl (descriptive name).
package unnamed;

public class PaddingValuesImpl extends zs0 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
