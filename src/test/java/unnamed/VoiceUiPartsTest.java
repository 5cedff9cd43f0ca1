/*
 * Unit checks for helpers in VoiceUiComposables: row arrangement, values packed into longs, view
 * lookup by accessibility id, the debug-layout property, the cached typeface, and attaching a
 * diagnostic trace to an error. Most are direct calls with traced numbers. The lookup test sets
 * SDK_INT through reflection and restores it in a finally block, so later tests see the real
 * level.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VoiceUiPartsTest {
    /**
     * Packs two floats bit for bit, the first in the high 32 bits and the second in the low; the
     * mask stops a negative low int from filling the high half with ones.
     */
    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    @Test
    public void arrangeSpacedCentresForwardReversedAndOverflowing() {
        int[] out = new int[2];
        // Sizes 20 and 30 in 100 leave 50 free, so the group starts at 50 / 2 = 25 and the second
        // child follows at 25 + 20 = 45.
        VoiceUiComposables.arrangeSpaced(100, new int[] {20, 30}, out, false);
        assertArrayEquals(new int[] {25, 45}, out);
        // Reversed, the second child comes first at 25 and the first follows at 25 + 30 = 55; out
        // keeps the children's order.
        VoiceUiComposables.arrangeSpaced(100, new int[] {20, 30}, out, true);
        assertArrayEquals(new int[] {55, 25}, out);
        // Overflow still centres: (40 - 60) / 2 = -10, then -10 + 30 = 20.
        VoiceUiComposables.arrangeSpaced(40, new int[] {30, 30}, out, false);
        assertArrayEquals(new int[] {-10, 20}, out);
    }

    @Test
    public void packedValues() {
        // High 32 bits 3 with low 0, 1 and 2 give Rgb, Xyz and Lab; high 4 with low 3 gives Cmyk;
        // high 3 with low 3 gives Unknown.
        assertEquals("Rgb", VoiceUiComposables.colorModelName(12884901888L));
        assertEquals("Xyz", VoiceUiComposables.colorModelName(12884901889L));
        assertEquals("Lab", VoiceUiComposables.colorModelName(12884901890L));
        assertEquals("Cmyk", VoiceUiComposables.colorModelName(17179869187L));
        assertEquals("Unknown", VoiceUiComposables.colorModelName(12884901891L));
        assertTrue(VoiceUiComposables.areEqualLongs(7L, 7L));
        assertFalse(VoiceUiComposables.areEqualLongs(7L, 8L));
        // Returns the smaller ratio: 200/100 = 2 and 200/50 = 4 give 2; 50/100 = 0.5 and 400/50 =
        // 8 give 0.5.
        assertEquals(2.0F, VoiceUiComposables.minScaleRatio(pack(100F, 50F), pack(200F, 200F)), 0F);
        assertEquals(0.5F, VoiceUiComposables.minScaleRatio(pack(100F, 50F), pack(50F, 400F)), 0F);
        // 12 + 4 = 16.
        assertEquals(16, VoiceUiComposables.totalSpan(new ne0(12, 4)));
    }

    @Test
    public void findsViewByAccessibilityIdOnlyBeforeApi29() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        FrameLayout middle = new FrameLayout(context);
        TextView leaf = new TextView(context);
        root.addView(middle);
        middle.addView(leaf);
        // getAccessibilityViewId is reached through reflection.
        int leafId = (Integer) View.class.getMethod("getAccessibilityViewId").invoke(leaf);
        // At the test's default SDK level the lookup returns null even for a real id.
        assertNull(VoiceUiComposables.findViewByAccessibilityId(root, leafId));
        int sdk = Build.VERSION.SDK_INT;
        // With the level forced to 28, the lookup finds a view two levels down, the root itself,
        // and nothing for an id no view has.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            assertSame(leaf, VoiceUiComposables.findViewByAccessibilityId(root, leafId));
            assertSame(root, VoiceUiComposables.findViewByAccessibilityId(root,
                    (Integer) View.class.getMethod("getAccessibilityViewId").invoke(root)));
            assertNull(VoiceUiComposables.findViewByAccessibilityId(root, -5));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void debugLayoutFollowsTheSystemProperty() {
        // Off while the property is unset, then follows "true" and "false" after each override.
        assertFalse(VoiceUiComposables.isDebugLayoutEnabled());
        ShadowSystemProperties.override("debug.layout", "true");
        assertTrue(VoiceUiComposables.isDebugLayoutEnabled());
        ShadowSystemProperties.override("debug.layout", "false");
        assertFalse(VoiceUiComposables.isDebugLayoutEnabled());
    }

    @Test
    public void interTypefaceLoadsOnceAndComesFromTheCache() {
        Context context = RuntimeEnvironment.getApplication();
        // The second call returns the same instance, so the first load was kept.
        Typeface first = VoiceUiComposables.loadInterTypeface(null, context);
        assertNotNull(first);
        assertSame(first, VoiceUiComposables.loadInterTypeface(null, context));
    }

    @Test
    public void attachDiagnosticsAddsTheTraceOnce() {
        RuntimeException error = new RuntimeException("boom");
        fm frame = new fm("VoiceRow", "VoiceUiComposables.java:1218");
        // The first call adds the trace as one suppressed error whose first frame is the given
        // one, and returns true.
        assertTrue(VoiceUiComposables.attachDiagnostics(error, () -> new dm(Collections.singletonList(frame), false)));
        assertEquals(1, error.getSuppressed().length);
        assertSame(frame, ((os) error.getSuppressed()[0]).trace.a.get(0));
        // An equal trace is not added again to the same error, and the call returns false.
        assertFalse(VoiceUiComposables.attachDiagnostics(error, () -> new dm(Arrays.asList(frame), false)));
        assertEquals(1, error.getSuppressed().length);

        RuntimeException checkedOnly = new RuntimeException();
        // With the dm's flag set to true, nothing is attached.
        assertFalse(VoiceUiComposables.attachDiagnostics(checkedOnly, () -> new dm(Collections.singletonList(frame), true)));
        assertEquals(0, checkedOnly.getSuppressed().length);

        RuntimeException failing = new RuntimeException();
        IllegalStateException readFailure = new IllegalStateException("no trace");
        // If building the trace throws, the call returns false and attaches the thrown exception
        // as suppressed instead.
        assertFalse(VoiceUiComposables.attachDiagnostics(failing, () -> {
            throw readFailure;
        }));
        assertSame(readFailure, failing.getSuppressed()[0]);
    }
}
