/*
 * Checks packed 64-bit colour values: reading channels, alpha and colour space from sRGB and
 * half-float Display P3 encodings, converting between spaces through the cached connector,
 * replacing only alpha, and the string forms and constants. It also checks how the TextUnitKind
 * wrapper names the value in its top 32 bits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ColorsTest {
    // Display P3 (id 2): red 1.0, green -0.5, blue the smallest subnormal, alpha 1023/1023.
    private static final long P3 = 0x3C00L << 48 | 0xB800L << 32 | 0x0001L << 16 | 1023L << 6 | 2L;
    /**
     * sRGB packs 8-bit alpha, red, green and blue in the top 32 bits: 0x80 gives alpha 128/255,
     * and 0x33, 0x66 and 0x99 give 0.2, 0.4 and 0.6.
     */
    private static final long SRGB = 0x80336699L << 32;

    @Test
    public void channelsAlphaAndSpace() {
        assertEquals(0.2f, Color.red$extension(SRGB), 1e-6f);
        assertEquals(0.4f, Color.green$extension(SRGB), 1e-6f);
        assertEquals(0.6f, Color.blue$extension(SRGB), 1e-6f);
        assertEquals(128 / 255f, Color.alpha$extension(SRGB), 1e-6f);
        assertEquals("sRGB IEC61966-2.1", Color.getColorSpace$extension(SRGB).name);
        assertEquals(1.0f, Color.red$extension(P3), 0f);
        assertEquals(-0.5f, Color.green$extension(P3), 0f);
        assertEquals(Math.scalb(1f, -24), Color.blue$extension(P3), 0f);
        assertEquals(1.0f, Color.alpha$extension(P3), 0f);
        assertEquals("Display P3", Color.getColorSpace$extension(P3).name);
    }

    @Test
    public void convertThroughCachedConnector() {
        long p3 = Color.convert_vNxB06k(Color.Red, ColorSpaces.displayP3);
        assertEquals(0.9175f, Color.red$extension(p3), 2e-3f);
        assertEquals(0.2003f, Color.green$extension(p3), 2e-3f);
        assertEquals(0.1386f, Color.blue$extension(p3), 2e-3f);
        assertSame(ColorSpaces.displayP3, Color.getColorSpace$extension(p3));
        // The cache key packs source space id 0 with target id 2 shifted left six bits; a second
        // conversion must reuse that same connector object.
        Object connector = ConnectorCache.cache.get(0 | 2 << 6);
        assertEquals(p3, Color.convert_vNxB06k(Color.Red, ColorSpaces.displayP3));
        assertSame(connector, ConnectorCache.cache.get(0 | 2 << 6));
        // Converting back to sRGB returns exactly the Red constant.
        assertEquals(Color.Red, Color.convert_vNxB06k(p3, ColorSpaces.srgb));
    }

    @Test
    public void copyReplacesOnlyAlpha() {
        long copy = Color.copy_wmQWz5c(SRGB, 1.0f);
        assertEquals(0xFF336699L << 32, copy);
        long p3 = Color.copy_wmQWz5c(P3, 0.5f);
        // Only the ten alpha bits at positions 6 to 15 may change; the channels and the space id
        // stay as they were.
        assertEquals(P3 & ~(0x3ffL << 6), p3 & ~(0x3ffL << 6));
        // 0.5 of 1023 is 511.5, which the copy stores as 512.
        assertEquals(512 / 1023f, Color.alpha$extension(p3), 1e-6f);
    }

    @Test
    public void toStringAndConstants() {
        assertEquals("Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)", new Color(Color.Red).toString());
        assertEquals("Color(0.0, 0.0, 0.0, 0.0, None)", Color.toString_impl(Color.Unspecified));
        // Unspecified carries no colour space, shown as None, so it does not equal Transparent.
        assertNotEquals(Color.Transparent, Color.Unspecified);
        assertEquals(new Color(Color.Blue), new Color(0xFF0000FFL << 32));
    }

    @Test
    public void textUnitKind() {
        // The kind sits in the upper 32 bits: 0 is Unspecified, 1 Sp, 2 Em, and 3 is named
        // Invalid.
        assertEquals("Unspecified", new TextUnitKind(0L).toString());
        assertEquals("Sp", new TextUnitKind(1L << 32).toString());
        assertEquals("Em", new TextUnitKind(2L << 32).toString());
        assertEquals("Invalid", new TextUnitKind(3L << 32).toString());
        assertEquals(new TextUnitKind(1L << 32), new TextUnitKind(1L << 32));
    }
}
