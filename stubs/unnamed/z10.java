// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry: the font files a font-family resource
// lists, each with its resource id, weight and italic flag.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class z10 {
    public static final class Entry {
        public final int resourceId;
        public final int weight;
        public final boolean italic;

        public Entry(int resourceId, int weight, boolean italic) {
            this.resourceId = resourceId;
            this.weight = weight;
            this.italic = italic;
        }
    }

    public final List<Entry> entries = new ArrayList<>();
}
