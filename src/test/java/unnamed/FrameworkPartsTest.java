/*
 * Covers several runtime pieces under Robolectric with native graphics. These are
 * ReflectedCallable choosing a package or class container, the ellipsis margin span moving only an
 * ellipsized last line, and DefaultConfig giving one shared empty map. It also covers two
 * continuation paths: NodeUtils.load resuming through LoadStateContinuation, and
 * SuspendHelpers.execute returning a flow's first value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrameworkPartsTest {
    @Test
    public void computeReflectionGivesPackageOrClass() {
        // The last constructor flag picks the container: true gives a PackageContainer and false a
        // class container, both over String.
        DeclarationContainer pkg = callable(true).computeReflection();
        DeclarationContainer cls = callable(false).computeReflection();
        assertTrue(pkg instanceof PackageContainer);
        assertFalse(cls instanceof PackageContainer);
        assertSame(String.class, pkg.getJClass());
        assertSame(String.class, cls.getJClass());
    }

    private static ReflectedCallable callable(boolean topLevel) {
        // Returning this makes the callable its own reflection object.
        return new ReflectedCallable(null, String.class, "length", "length()I", topLevel) {
            @Override
            public CallableElement createReflection() {
                return this;
            }
        };
    }

    /**
     * Records only the horizontal part of each translate and draws nothing else, so the test can
     * see how far the span moved the line.
     */
    static final class RecordingCanvas extends Canvas {
        final List<Float> moves = new ArrayList<>();

        @Override
        public void translate(float dx, float dy) {
            moves.add(dx);
        }
    }

    @Test
    public void ellipsisSpanMovesOnlyTheEllipsizedLastLine() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20);
        String text = "Hello wonderful world of long text that keeps going and going";
        // Negative indents put the opposite-aligned, ellipsized last line left of 0.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 30)
                .setAlignment(Layout.Alignment.ALIGN_OPPOSITE).setEllipsize(TextUtils.TruncateAt.END)
                .setMaxLines(2).setIndents(new int[] {-20}, new int[] {-20}).build();
        EllipsisLeadingMarginSpan span = new EllipsisLeadingMarginSpan();
        // The span takes no margin; it only moves the drawing.
        assertEquals(0, span.getLeadingMargin(true));
        RecordingCanvas canvas = new RecordingCanvas();
        // The first line is not the ellipsized one, so the span must leave the canvas untouched.
        span.drawLeadingMargin(canvas, paint, 0, 1, 0, 0, 0, text, layout.getLineStart(0), layout.getLineEnd(0), true, layout);
        assertTrue(canvas.moves.isEmpty());

        int last = layout.getLineCount() - 1;
        // The check below only holds if the last line really was ellipsized.
        assertTrue(layout.getEllipsisCount(last) > 0);
        span.drawLeadingMargin(canvas, paint, 0, 1, 0, 0, 0, text, layout.getLineStart(last), layout.getLineEnd(last), false, layout);
        assertEquals(1, canvas.moves.size());
        // Moved so that the visible text and its ellipsis end at the layout's right edge.
        float end = layout.getPrimaryHorizontal(layout.getLineStart(last) + layout.getEllipsisStart(last)) + paint.measureText("\u2026");
        // The single shift plus the point where the ellipsis ends must equal the layout width,
        // within 0.01.
        assertEquals(layout.getWidth(), end + canvas.moves.get(0), 0.01f);
    }

    @Test
    public void defaultConfigIsSharedDefault() {
        // Two separate composers read DefaultConfig.defaultConfig and must both get the same empty
        // map instance.
        Object first = new y30(null).j(DefaultConfig.defaultConfig);
        assertEquals(Collections.emptyMap(), first);
        assertSame(first, new y30(null).j(DefaultConfig.defaultConfig));
    }

    static final class Completion implements Continuation<Object> {
        /**
         * Starts as "none" so the test can tell the completion has not been resumed yet.
         */
        Object result = "none";

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    @Test
    public void loadResumesThroughLoadStateContinuation() {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        List<Continuation<Object>> pending = new ArrayList<>();
        List<Object> emitted = new ArrayList<>();
        // The data source always suspends and keeps the continuation it was handed, so the test
        // can resume it by hand later.
        DataSource source = (offset, continuation) -> {
            pending.add(continuation);
            return suspended;
        };
        Emitter flow = (value, continuation) -> {
            emitted.add(value);
            return Unit.INSTANCE;
        };
        StateKeeper state = new StateKeeper();
        Completion completion = new Completion();

        // load suspends at the source with offset 7 and leaves the completion untouched.
        assertSame(suspended, NodeUtils.load(source, state, flow, 7L, completion));
        assertTrue(pending.get(0) instanceof LoadStateContinuation);
        assertEquals("none", completion.result);
        // Resuming the kept continuation with a row emits it to the flow, stores the offset and
        // value in the state, and completes the outer call with the same row.
        pending.get(0).resumeWith("row 7");
        assertEquals("row 7", completion.result);
        assertEquals(Collections.singletonList("row 7"), emitted);
        assertEquals(7L, state.offset);
        assertEquals("row 7", state.value);
    }

    @Test
    public void executeResumesThroughResultContinuation() throws Exception {
        // The flow emits one value and returns what emit returns, so execute's result comes from
        // that single emission.
        StateHolder holder = new StateHolder((collector, continuation) -> collector.emit("first", continuation));
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SuspendHelpers.execute(holder, 20L, continuation));
        assertEquals("first", result);
        assertEquals("first", holder.value);
    }
}
