/*
 * Holds the app's icon shapes as constants: each field is an immutable one-element list of SVG
 * path data, read by whatever draws the icon.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The app's icons under their short name: each is a list of SVG path strings on a 24-unit grid,
 * one simple shape each; studio, history and account are the tabs'.
 */
public final class ri0 {
    /**
     * A capsule: two arcs of radius 3 joined by vertical lines from y 6 to y 12.
     */
    public static final List studio = Collections.singletonList("M12 3A3 3 0 0 1 15 6V12A3 3 0 0 1 9 12V6A3 3 0 0 1 12 3Z");
    /**
     * Three bars of height 2: two run the full width from x 4 to x 20, and the last, shorter one
     * ends at x 14.
     */
    public static final List history = Collections.singletonList("M4 6H20V8H4ZM4 11H20V13H4ZM4 16H14V18H4Z");
    public static final List account = Collections.singletonList("M12 4A4 4 0 1 1 12 12A4 4 0 1 1 12 4ZM4 20C4 16 8 14 12 14C16 14 20 16 20 20Z");
    public static final List clock = Collections.singletonList("M12 3A9 9 0 1 1 12 21A9 9 0 1 1 12 3ZM11 7V13H16V11H13V7Z");
    public static final List error = Collections.singletonList("M12 2L22 20H2ZM11 9V14H13V9ZM11 16V18H13V16Z");
    public static final List info = Collections.singletonList("M12 3A9 9 0 1 1 12 21A9 9 0 1 1 12 3ZM11 10V17H13V10ZM11 6V8H13V6Z");
    public static final List close = Collections.singletonList("M6 5L12 11L18 5L19 6L13 12L19 18L18 19L12 13L6 19L5 18L11 12L5 6Z");
    public static final List check = Collections.singletonList("M4 12L9 17L20 6L21 7L9 19L3 13Z");
    public static final List delete = Collections.singletonList("M6 7H18L17 21H7ZM9 3H15V5H20V7H4V5H9Z");
    public static final List share = Collections.singletonList("M18 3A3 3 0 1 1 18 9A3 3 0 1 1 18 3ZM6 9A3 3 0 1 1 6 15A3 3 0 1 1 6 9ZM18 15A3 3 0 1 1 18 21A3 3 0 1 1 18 15Z");
    /**
     * A triangle from (7,4) to (20,12) to (7,20), pointing right.
     */
    public static final List play = Collections.singletonList("M7 4L20 12L7 20Z");
    /**
     * A 12-unit square from (6,6) to (18,18).
     */
    public static final List stop = Collections.singletonList("M6 6H18V18H6Z");
    public static final List paste = Collections.singletonList("M8 3H16V5H19V21H5V5H8Z");
    /**
     * A five-pointed star outline of ten vertices, spanning x 2 to 22 and y 2 to 21.
     */
    public static final List star = Collections.singletonList("M12 2L15 9L22 9L16.5 13.5L18.5 21L12 16.5L5.5 21L7.5 13.5L2 9L9 9Z");
}
