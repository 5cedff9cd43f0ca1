// Stand-in for Jetpack Compose's ScrollState: the scroll offset; nothing scrolls headless.
package unnamed;

public class ScrollPosition {
    public int value;
}
