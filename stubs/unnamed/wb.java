// Stand-in for Jetpack Compose's Arrangement.Vertical (Arrangement.Top); layout does nothing with it.
package unnamed;

public class wb implements VerticalArrangement {
    public wb() {
    }
}
