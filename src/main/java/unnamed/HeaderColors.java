package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The sign-in header's theme toggle icons, as path lists on a 24-unit grid: on a dark screen the
 * sun (switch to light), on a light one the moon (switch to dark).
 */
public final class HeaderColors {
    public static final List dark = Collections.singletonList("M12 7A5 5 0 1 1 12 17A5 5 0 1 1 12 7ZM11 1H13V4H11ZM11 20H13V23H11ZM1 11H4V13H1ZM20 11H23V13H20Z");
    public static final List light = Collections.singletonList("M12 3A9 9 0 1 0 21 13A7 7 0 0 1 12 3Z");
}
