/*
 * Calls TaskRunner, which takes an integer selector and two arguments and runs the case that
 * number picks. For each case it passes the objects that case expects and checks what it returns
 * or changes. The tests group the cases by what they touch: views and accessibility, holders and
 * callbacks, layout and semantics, and coroutines with composition. Node is a small modifier node
 * whose semantics set its own key to 1; the node keyed "b" also asks to clear descendants, which
 * lets the semantics case show which nodes were merged.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.textclassifier.TextClassification;
import java.util.*;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnerTest {
    /**
     * Every call builds a fresh TaskRunner; the two arguments must have the types the chosen case
     * expects.
     */
    private static Object run(int type, Object first, Object second) {
        return new TaskRunner(type, first, second).run();
    }

    static class Node extends ModifierNode implements PositionedNode, SemanticsModifier {
        final String key;

        Node(String key) {
            this.key = key;
        }

        public void onPositioned(LayoutCoords coordinates) {
        }

        public void applySemantics(SemanticsReceiver receiver) {
            receiver.set(key, 1);
        }

        /**
         * Only the node keyed "b" reports clearing, and the semantics case reads this.
         */
        public boolean shouldClearDescendants() {
            return key.equals("b");
        }
    }

    @Test
    public void viewCases() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HostView host = new HostView(activity);
        View a = new View(activity), b = new View(activity);
        for (View v : new View[] {a, b}) {
            v.setFocusableInTouchMode(true);
            host.addView(v);
        }
        activity.setContentView(host);
        a.requestFocus();
        // Case 0 handles a Tab key-down on the host, returns true and moves focus from a to the
        // next view, b.
        assertEquals(true, run(0, host, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TAB)));
        assertTrue(b.isFocused());

        AccessibilityDelegate delegate = new AccessibilityDelegate(new View(activity));
        LayoutTreeNode layout = new LayoutTreeNode();
        // Entry 3 holds the layout node and the bounds the focused info should end up with.
        delegate.nodes.put(3, new SemanticsEntry(new SemanticsInfo(layout), new Rect(1, 2, 3, 4)));
        delegate.focusedViewId = 3;
        delegate.focusedNodeInfo = new NodeInfoHolder(AccessibilityNodeInfo.obtain());
        float[] x = {5};
        // The range reads x through the lambda, so changing x between the two runs changes the
        // scroll value.
        ScrollObservation scroll = new ScrollObservation(3, new ScrollRange(() -> x[0]), null);
        run(1, scroll, delegate);
        x[0] = 8;
        // After the value moves from 5 to 8, case 1 queues the horizontal range under id 3, marks
        // the layout subtree as changed and copies the entry's bounds into the focused node info.
        run(1, scroll, delegate);
        assertSame(scroll.horizontalRange, delegate.pendingHorizontalScrolls.get(3));
        assertEquals(Set.of(layout), delegate.changedSubtrees);
        Rect bounds = new Rect();
        delegate.focusedNodeInfo.info.getBoundsInScreen(bounds);
        assertEquals(new Rect(1, 2, 3, 4), bounds);

        // Case 28 starts the classification's intent from the activity, where it shows up as the
        // next started activity.
        run(28, activity, new TextClassification.Builder().setText("t").setIntent(new Intent("go")).build());
        assertEquals("go", Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void holderCases() {
        ValueHolder holder = new ValueHolder();
        // Case 2 stores the callable's result, 2, in the holder; case 16 then stores the
        // provider's value, 2 + 14 = 16.
        run(2, holder, (ApiCallable) () -> 2);
        run(16, holder, (ValueProviderNode) () -> (Integer) holder.value + 14);
        assertEquals(16, holder.value);
        Node node = new Node("n");
        node.attach(new LayoutTreeNode());
        node.layoutNode.locals.put(Locals.local, 17);
        // Case 17 copies into the holder the local that the node's layout node keeps for
        // Locals.local, 17.
        run(17, holder, (LocalConsumerNode) () -> node);
        assertEquals(17, holder.value);
        float[] got = {0};
        run(3, (FloatSink) v -> got[0] = v, 3f);
        assertEquals(3f, got[0], 0f);
        MutableValue state = dp.C(new EditorValue("a", 1, null));
        // Case 8 keeps "a" when the new value's second argument is the same 1, and takes "c" when
        // it is 2.
        run(8, new EditorValue("b", 1, null), state);
        assertEquals("a", ((EditorValue) state.getValue()).text);
        run(8, new EditorValue("c", 2, null), state);
        assertEquals("c", ((EditorValue) state.getValue()).text);
        EventSource events = new EventSource();
        ListenerHost listeners = new ListenerHost();
        List<Object> visited = new ArrayList<>();
        // Cases 11, 15 and 18 each add one entry: a null event, a null listener, and the node
        // handed to the visitor.
        run(11, events, null);
        run(15, listeners, null);
        run(18, (NodeVisitor) visited::add, node);
        assertEquals(Arrays.asList(null, null, node), Arrays.asList(events.events.get(0), listeners.listeners.get(0), visited.get(0)));
        StyleSpec spec = new StyleSpec() {};
        // Case 20 wraps the spec, as given, in a StyledEntry.
        assertSame(spec, ((StyledEntry) run(20, spec, null)).spec);
        CounterHolder counter = new CounterHolder();
        Callback callback = () -> visited.add(22);
        // Of the two case-22 calls, one before and one after the counter is set to 1, only one
        // runs the callback, so visited ends up holding the node and a single 22.
        run(22, counter, callback);
        counter.counter.set(1);
        run(22, counter, callback);
        assertEquals(2, visited.size());
    }

    @Test
    public void layoutCases() {
        ShapeNode shape = new ShapeNode(new k60());
        // Case 7 builds the shape's outline from the packed size 30 x 40, giving the rect 0, 0,
        // 30, 40.
        run(7, shape, new NodeDrawScope(new CanvasDrawScope(PackedOffset.pack(30, 40)), 0, 1));
        Rect rect = new Rect();
        shape.outline.getRect(rect);
        assertEquals(new Rect(0, 0, 30, 40), rect);

        Bounds given = new Bounds(1, 2, 3, 4);
        Node placed = new Node("p");
        // Case 10 returns the callable's bounds when one is given, and null when there is neither
        // a callable nor an attached node.
        assertSame(given, run(10, (ApiCallable) () -> given, placed));
        assertNull(run(10, null, placed));
        placed.attach(new LayoutTreeNode());
        // The packed size has 5 in the high 32 bits and 6 in the low; the bounds' bottom comes out
        // as 6.
        placed.measuredSize = 5L << 32 | 6;
        assertEquals(6f, ((Bounds) run(10, null, placed)).bottom, 0f);

        // Case 14 packs the mapper's 7 into both halves of the long: 7 << 32 | 7.
        assertEquals(7L << 32 | 7, ((PackedLong) run(14, (ValueMapper) in -> 7, (ApiCallable) () -> null)).value);

        DelegatingNode delegating = new DelegatingNode();
        delegating.delegate(new Node("c"));
        delegating.delegate(new Node("d"));
        LayoutTreeNode owner = new LayoutTreeNode();
        // A chain of a, b, a delegating node holding c and d, then e.
        owner.nodes = new NodeChain(new Node("a"), new Node("b"), delegating, new Node("e"));
        ValueHolder config = new ValueHolder();
        config.value = new SemanticsConfig();
        // Case 19 gathers semantics over the chain: clearing comes from b, and the keys are b, c,
        // d and e, with a left out and both delegates included.
        run(19, owner, config);
        assertTrue(((SemanticsConfig) config.value).clearing);
        assertEquals(Set.of("b", "c", "d", "e"), ((SemanticsConfig) config.value).properties.keySet());

        // Twelve elements go into a store created with 7, so case 23 has to visit more elements
        // than that number.
        HashSetStore store = new HashSetStore(7);
        Set<Object> added = new HashSet<>(), seen = new HashSet<>();
        for (int i = 0; i < 12; i++) {
            store.add(i);
            added.add(i);
        }
        run(23, store, (ElementSink) seen::add);
        assertEquals(added, seen);
    }

    @Test
    public void coroutineCases() {
        TaskScope scope = new TaskScope(Dispatchers.getUnconfined());
        TargetState sheet = new TargetState(SheetPosition.Hidden);
        // Case 9 on an unconfined scope returns true, and the sheet, hidden before, is already
        // expanded when run returns.
        assertEquals(true, run(9, scope, sheet));
        assertEquals(SheetPosition.Expanded, sheet.currentValue);
        SheetController controller = new SheetController(sheet);
        // Runs once with no partly-expanded anchor and once with that anchor at 1; after the
        // second run the sheet sits partly expanded.
        run(21, controller, scope);
        sheet.anchors.put(SheetPosition.PartiallyExpanded, 1f);
        run(21, controller, scope);
        assertEquals(SheetPosition.PartiallyExpanded, sheet.currentValue);
        List<Object> refreshed = new ArrayList<>();
        // Case -1 calls refresh on the controller exactly once.
        run(-1, scope, new VoiceController() {
            public void select(Voice voice) {
            }

            public void refresh() {
                refreshed.add(this);
            }
        });
        assertEquals(1, refreshed.size());

        Object target = new Object();
        // The content passes 77 to the composer and stores target wrapped; case 13's trace for
        // target starts 77, 0, while an object never stored gives an empty trace.
        ComposeHost host = ComposeHost.setContent(Robolectric.buildActivity(Activity.class).setup().get(), (c, changed) -> {
            y30 composer = ((y30) c).W(77);
            composer.K();
            composer.K();
            composer.f0(new WrappedValue(target));
            composer.r();
            return Unit.INSTANCE;
        });
        CompositionOwner owner = new CompositionOwner(host.composer);
        assertEquals(List.of(77, 0), ((SourceTrace) run(13, owner, target)).trace.subList(0, 2));
        assertTrue(((SourceTrace) run(13, owner, new Object())).trace.isEmpty());
    }
}
