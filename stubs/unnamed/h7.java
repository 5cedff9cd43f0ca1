// Stand-in for Jetpack Compose's Path: the parsed path nodes; nothing is drawn headless.
package unnamed;

import java.util.List;

public class h7 {
    public final List<k80.Node> nodes;

    public h7(List<k80.Node> nodes) {
        this.nodes = nodes;
    }
}
