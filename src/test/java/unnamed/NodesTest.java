/*
 * Tests nodes in isolation. It follows the image zoom node through attach, positioning, drawing
 * and detach, with the main looper running posted work. It checks value and voice modifier
 * elements creating, updating and comparing their nodes, and the selection sync loop that waits on
 * pointer events until one of several conditions ends it.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Looper;
import android.view.View;
import java.util.*;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class NodesTest {
    @Test
    public void zoomNodeLifecycle() {
        LayoutTreeNode layout = new LayoutTreeNode();
        // Gives the layout node the zoom node attaches to a density of 2.
        layout.density = () -> 2;
        layout.view = new View(RuntimeEnvironment.getApplication());
        List<Long> sizes = new ArrayList<>();
        ImageZoomNode node = new ImageZoomNode(d -> new PackedOffset(PackedOffset.pack(1, 1)), s -> sizes.add(s.packed), new ZoomFactory());
        node.attach(layout);
        // Before positioning, the intrinsic size is unspecified; once positioned, it is the given
        // 10 by 20.
        assertEquals(PackedOffset.UNSPECIFIED, node.getIntrinsicSize());
        node.onPositioned(new LayoutCoords(PackedOffset.pack(10, 20), 0));
        assertEquals(PackedOffset.pack(10, 20), node.getIntrinsicSize());
        ZoomHandleImpl handle = (ZoomHandleImpl) node.animation;
        assertEquals(200L << 32 | 96, handle.size());
        assertEquals(PackedOffset.pack(11, 21), handle.sourceCenter);
        assertEquals(List.of(PackedOffset.pack(100, 48)), sizes);
        // Drawing posts a content update that runs only when the main looper is idled.
        node.draw(() -> sizes.add(0L));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, handle.contentUpdates);
        // Detach dismisses the handle and drops it, so a later draw posts nothing and the count
        // stays at 1.
        node.detach();
        assertTrue(handle.dismissed);
        assertNull(node.animation);
        node.draw(() -> sizes.add(0L));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, handle.contentUpdates);
    }

    @Test
    public void elements() {
        ValueModifierElement element = new ValueModifierElement(new SizeValue(4));
        // d creates a node holding the element's value; f on another element writes that element's
        // value into an existing node.
        ValueModifierNode node = (ValueModifierNode) element.d();
        assertEquals(new SizeValue(4), node.value);
        new ValueModifierElement(new SizeValue(8)).f(node);
        assertEquals(new SizeValue(8), node.value);
        // Value elements compare by their value.
        assertEquals(element, new ValueModifierElement(new SizeValue(4)));
        assertNotEquals(element, new ValueModifierElement(new SizeValue(5)));

        VoiceNodeElement voice = new VoiceNodeElement();
        VoiceNode voiceNode = (VoiceNode) voice.d();
        voiceNode.attach(new LayoutTreeNode());
        // The voice element tracks its node while attached and forgets it on detach; it equals
        // only itself and has a fixed hash.
        assertSame(voiceNode, voice.attachedNode);
        voiceNode.detach();
        assertNull(voice.attachedNode);
        assertNotEquals(voice, new VoiceNodeElement());
        assertEquals(234, voice.hashCode());
    }

    private static FetchItem item(long id, float x, boolean pressed) {
        return new FetchItem(id, PackedOffset.pack(x, 5), pressed, true);
    }

    /** Pointer 1 went down at (5, 5) in 10 x 10 bounds. */
    private static Object waitLoop(SyncState state, PointerEvent... events) throws InterruptedException {
        // The scope covers 10 by 10 bounds and queues the given events in order before the loop
        // starts.
        PointerScope scope = new PointerScope(new LayoutCoords(0, 10L << 32 | 10), 0);
        for (PointerEvent e : events) {
            scope.send(e);
        }
        FetchItem down = new FetchItem(1, PackedOffset.pack(5, 5), true, false);
        // The result starts as the down item, so returning "down" means the loop ended without
        // replacing it.
        Ref<FetchItem> result = new Ref<>(down);
        SelectionSync sync = new SelectionSync(state, new Ref<>(down), result);
        // The five-second timeout keeps a loop that never ends from hanging the test.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> TimeoutKt.withTimeout(5000, (s2, c2) -> sync.invoke(scope, c2), c));
        return result.value == down ? "down" : result.value;
    }

    private static PointerEvent event(int kind, FetchItem... items) {
        return new PointerEvent(Arrays.asList(items), kind);
    }

    @Test
    public void selectionWaitEnds() throws InterruptedException {
        // Pointer 1 lifting ends the wait with the result unchanged.
        assertEquals("down", waitLoop(new SyncState(), event(3, item(1, 5, false))));
        FetchItem consumed = item(1, 6, true);
        consumed.consumed = true;
        // A consumed change, or one moved to x 20 outside the bounds, ends the wait and becomes
        // the result.
        assertSame(consumed, waitLoop(new SyncState(), event(3, consumed)));
        FetchItem outside = item(1, 20, true);
        assertSame(outside, waitLoop(new SyncState(), event(3, outside)));
        SyncState state = new SyncState();
        FetchItem last = item(2, 3, true);
        // Pointer 1 lifting while pointer 2 is still down does not end the wait; the next event's
        // item for pointer 2 becomes the result and marks the state done.
        assertSame(last, waitLoop(state, event(3, item(1, 6, true)), event(3, item(1, 6, false), item(2, 4, true)), event(2, last)));
        assertTrue(state.done);
    }
}
