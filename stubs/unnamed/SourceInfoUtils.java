// Stand-in for Jetpack Compose's source-information reader. The headless composer keeps no source information, so a
// frame is a group's key.
package unnamed;

import java.util.ArrayList;

public final class SourceInfoUtils {
    private SourceInfoUtils() {
    }

    /** The keys of the group and of each group around it, innermost first. */
    public static ArrayList collect(SlotCursor reader, int group, Integer slot) {
        ArrayList<Object> frames = new ArrayList<>();
        for (int current = group; current >= 0; current = reader.groups[current * 5 + 2]) {
            frames.add(reader.groups[current * 5]);
        }
        return frames;
    }
}
