package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The app's icons under the descriptive names some screens read: the same path lists as ri0's.
 */
public final class IconSet {
    public static final List checkIcon = ri0.check;
    /** The appearance section's icons: a palette, a sun (light), a moon (dark), a half-filled circle (auto). */
    public static final List paletteIcon = Collections.singletonList("M12 3A9 9 0 1 0 12 21C13.1 21 13.5 20.2 13.5 19.5C13.5 18.6 12.8 18.2 12.8 17.2C12.8 16.2 13.6 15.5 14.6 15.5H16.5A4.5 4.5 0 0 0 21 11C21 6.6 17 3 12 3ZM7.5 10A1.5 1.5 0 1 1 7.5 13A1.5 1.5 0 1 1 7.5 10ZM10.5 6A1.5 1.5 0 1 1 10.5 9A1.5 1.5 0 1 1 10.5 6ZM15.5 7A1.5 1.5 0 1 1 15.5 10A1.5 1.5 0 1 1 15.5 7Z");
    public static final List lightIcon = Collections.singletonList("M12 7A5 5 0 1 1 12 17A5 5 0 1 1 12 7ZM11 1H13V4H11ZM11 20H13V23H11ZM1 11H4V13H1ZM20 11H23V13H20Z");
    public static final List darkIcon = Collections.singletonList("M14.5 3A9 9 0 1 0 21 14.5A7 7 0 0 1 14.5 3Z");
    public static final List autoIcon = Collections.singletonList("M12 3A9 9 0 1 1 12 21A9 9 0 1 1 12 3ZM12 5V19A7 7 0 0 0 12 5Z");
}
