// Stand-in for Jetpack Compose's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public class ne1 {
    public final int value;

    public ne1(int value) {
        this.value = value;
    }
}
