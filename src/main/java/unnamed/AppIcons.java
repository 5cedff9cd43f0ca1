package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The app's icons under descriptive names: the same path lists as ri0's where ri0 has the icon
 * (the microphone is the studio tab's), else their own paths on the 24-unit grid.
 */
public final class AppIcons {
    public static final List MIC = ri0.studio;
    public static final List CHEVRON_RIGHT = Collections.singletonList("M9 5L16 12L9 19L8 18L14 12L8 6Z");
    /** VoiceScreenContent's names: add (a plus), chevron, close and premium (a star). */
    public static final List add = Collections.singletonList("M11 5H13V11H19V13H13V19H11V13H5V11H11Z");
    public static final List chevron = CHEVRON_RIGHT;
    public static final List close = ri0.close;
    public static final List premium = ri0.star;
}
