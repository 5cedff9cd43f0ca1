// Stand-in for Jetpack Compose's linear gradient brush: its colours and packed start/end; drawing does nothing.
package unnamed;

import java.util.List;

public class GradientBrush {
    public final List colors;
    public final long end;

    public GradientBrush(List colors, long end) {
        this.colors = colors;
        this.end = end;
    }
}
