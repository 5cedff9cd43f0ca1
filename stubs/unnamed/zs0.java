// Stand-in for Jetpack Compose's PaddingValues (start, top, end, bottom); layout does nothing with it.
package unnamed;

public class zs0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public zs0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
