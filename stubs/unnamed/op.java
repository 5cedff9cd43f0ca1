// Stand-in for Jetpack Compose functions under one obfuscated name: Spacer ...
package unnamed;

public final class op {
    /** Spacer(modifier): an empty node. */
    public static void g(y30 composer, jl0 modifier) {
        UiNode node = composer.startNode();
        node.modifier = modifier;
        composer.closeNode();
    }

    /** ensureActive(context): throws the cancellation when the context's job is no longer active. */
    public static void n(hp context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /**
     * FontResourcesParserCompat.parse: the font files a font-family resource lists (each font tag's font, fontWeight
     * and fontStyle), or null when the resource has no font-family tag.
     */
    public static z10 F(android.content.res.XmlResourceParser parser, android.content.res.Resources resources)
            throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        int type;
        while ((type = parser.next()) != org.xmlpull.v1.XmlPullParser.START_TAG && type != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
        }
        if (type != org.xmlpull.v1.XmlPullParser.START_TAG || !"font-family".equals(parser.getName())) {
            return null;
        }
        z10 family = new z10();
        int depth = parser.getDepth();
        while ((type = parser.next()) != org.xmlpull.v1.XmlPullParser.END_DOCUMENT
                && (type != org.xmlpull.v1.XmlPullParser.END_TAG || parser.getDepth() > depth)) {
            if (type == org.xmlpull.v1.XmlPullParser.START_TAG && "font".equals(parser.getName())) {
                int font = 0;
                int weight = 400;
                boolean italic = false;
                for (int i = 0; i < parser.getAttributeCount(); i++) {
                    String name = parser.getAttributeName(i);
                    if (name.equals("font")) {
                        font = parser.getAttributeResourceValue(i, 0);
                    } else if (name.equals("fontWeight")) {
                        weight = parser.getAttributeIntValue(i, 400);
                    } else if (name.equals("fontStyle")) {
                        italic = parser.getAttributeIntValue(i, 0) == 1;
                    }
                }
                family.entries.add(new z10.Entry(font, weight, italic));
            }
        }
        return family;
    }
}
