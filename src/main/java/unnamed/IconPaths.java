package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The app's icons under the names the history card and the account tab read: save (an arrow down
 * onto a line), share and delete (ri0's), sign out (a door with an arrow) and a page (links).
 */
public final class IconPaths {
    public static final List primaryIcon = Collections.singletonList("M11 4H13V13L16 10L17.4 11.4L12 16.8L6.6 11.4L8 10L11 13ZM5 19H19V21H5Z");
    public static final List secondaryIcon = ri0.share;
    public static final List extraIcon = ri0.delete;
    public static final List signOutIcon = Collections.singletonList("M10 4H4V20H10V18H6V6H10ZM15 7L20 12L15 17L13.6 15.6L16.2 13H9V11H16.2L13.6 8.4Z");
    public static final List pageIcon = Collections.singletonList("M6 3H14L18 7V21H6ZM8 11H16V13H8ZM8 15H16V17H8Z");

    private IconPaths() {
    }
}
