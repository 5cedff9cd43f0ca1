package unnamed;

import java.util.List;

/**
 * The sign-in header's theme toggle icons, IconSet's: on a dark screen the sun (switch to light),
 * on a light one the moon (switch to dark).
 */
public final class HeaderColors {
    public static final List dark = IconSet.lightIcon;
    public static final List light = IconSet.darkIcon;
}
