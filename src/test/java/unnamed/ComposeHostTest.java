/*
 * Exercises the shared UI helpers in ChatComponentsKt on a Robolectric activity through
 * ComposeHost. The button and input field are composed, then pressed or typed into, and the pure
 * helpers for durations, colours and float packing are checked. awaitResult runs under three
 * different continuation contexts, and the slider and player states are tied to a transition's
 * lifetime. Content lambdas take the composer and changed flags and return Unit; a state change
 * shows in the texts only after the main looper is idled or recompose is called.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    private static Activity activity() {
        // A fresh, fully set-up activity on each call, so each host composes into its own window.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** button with only enabled given: modifier, style, large and icon defaulted. */
    private static ComposeHost button(String label, boolean enabled, int[] clicks) {
        // The click count lives in a one-element array so the lambda can change it and the test
        // can read it.
        r20 onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        return ComposeHost.setContent(activity(), (composer, changed) -> {
            ChatComponentsKt.button(label, onClick, null, null, enabled, false, false, null, (y30) composer, 0, 0xcc);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void buttonShowsItsLabelAndRunsOnClickOncePerPress() {
        int[] clicks = {0};
        ComposeHost host = button("Generate", true, clicks);
        assertEquals(List.of("Generate"), host.texts());
        assertTrue(host.press("Generate"));
        assertEquals(1, clicks[0]);

        int[] disabledClicks = {0};
        ComposeHost disabled = button("Generate", false, disabledClicks);
        assertTrue(disabled.texts().contains("Generate"));
        // A disabled button still shows its label, but press reports false and the handler never
        // runs.
        assertFalse(disabled.press("Generate"));
        assertEquals(0, disabledClicks[0]);
    }

    @Test
    public void typingIntoInputFieldShowsTheNewValueAfterRecomposition() {
        // Holds the field's value; onValueChange writes into it, and that write is what lets the
        // field show the typed text after recomposition.
        rt0 text = dp.C("");
        c30 onValueChange = value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        };
        ComposeHost host = ComposeHost.setContent(activity(), (composer, changed) -> {
            ChatComponentsKt.inputField((String) text.getValue(), onValueChange, "Andika hapa", null, "Jina", 0, false,
                    false, (y30) composer, 0, 0x68);
            return Unit.INSTANCE;
        });
        // The label comes first, then the placeholder while the value is empty.
        assertEquals(List.of("Jina", "Andika hapa"), host.texts());
        // The field is found by its placeholder here; once it holds a value it is found by its
        // label, as the next typing step does.
        assertTrue(host.type("Andika hapa", "Habari"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Jina", "Habari"), host.texts());
        assertTrue(host.type("Jina", "Habari yako"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Habari yako", text.getValue());
        assertTrue(host.texts().contains("Habari yako"));
    }

    @Test
    public void formatsParsesAndPacks() {
        // Durations show as minutes:seconds: 125 gives 2:05, 59.6 rounds to 1:00, and a negative
        // value shows as 0:00.
        assertEquals("2:05", ChatComponentsKt.formatDuration(125));
        assertEquals("1:00", ChatComponentsKt.formatDuration(59.6));
        assertEquals("0:00", ChatComponentsKt.formatDuration(-3));
        // A valid hex string becomes an opaque colour in the top 32 bits; anything that cannot be
        // parsed falls back to one fixed colour.
        assertEquals(0xFFFF0000L << 32, ChatComponentsKt.parseColorOrDefault("#FF0000"));
        assertEquals(4278942346L << 32, ChatComponentsKt.parseColorOrDefault("not a colour"));
        // The first float's bits, 0x3F800000, go in the high half and the bits of -1, 0xBF800000,
        // in the low half.
        assertEquals(0x3F800000BF800000L, ChatComponentsKt.packFloats(1.0F, -1.0F));
    }

    @Test
    public void setLightStatusBarSetsWhetherTheDecorFitsSystemWindows() {
        Activity activity = activity();
        // A dark status bar leaves the decor not fitting system windows; a light one makes it fit.
        ChatComponentsKt.setLightStatusBar(activity.getWindow(), false);
        assertFalse(activity.getWindow().decorFitsSystemWindows());
        ChatComponentsKt.setLightStatusBar(activity.getWindow(), true);
        assertTrue(activity.getWindow().decorFitsSystemWindows());
    }

    /** A dispatcher that keeps what it is given to run. */
    private static final class QueueDispatcher extends CoroutineDispatcher {
        /**
         * dispatch only records the context and never runs the block, so work handed to this
         * dispatcher is never resumed.
         */
        final List<CoroutineContext> contexts = new ArrayList<>();

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return false;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            contexts.add(context);
        }
    }

    /** A suspend function's frame that calls awaitResult and, once resumed, notes it and returns "done". */
    @SuppressWarnings("unchecked")
    private static lc frame(Continuation<?> completion, List<Object> order) {
        // The frame is built on the given completion, so its "done" passes on to it; under
        // runBlocking that makes "done" the block's result.
        return new lc((Continuation<Object>) completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                order.add("resumed");
                return "done";
            }
        };
    }

    private static Continuation<Object> completion(CoroutineContext context) {
        // A completion that only supplies a context and drops its results, since these calls check
        // only what awaitResult returns and dispatches.
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
    }

    @Test
    public void awaitResultYieldsToQueuedWorkInARealCoroutine() throws InterruptedException {
        List<Object> order = new ArrayList<>();
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> {
            // With the default start, this block is queued on runBlocking's event loop and cannot
            // run until the current block suspends.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, c) -> {
                order.add("queued");
                return Unit.INSTANCE;
            });
            Object returned = ChatComponentsKt.awaitResult(frame(completion, order));
            // Suspension is recorded before the queued block runs, which shows awaitResult gave up
            // the thread instead of resuming in place.
            order.add(returned == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? "suspended" : returned);
            return returned;
        });
        assertEquals("done", result);
        assertEquals(List.of("suspended", "queued", "resumed"), order);

        // With no dispatcher in the context, awaitResult does not suspend and returns Unit at
        // once.
        assertSame(Unit.INSTANCE, ChatComponentsKt.awaitResult(frame(completion(EmptyCoroutineContext.INSTANCE), order)));

        QueueDispatcher undispatched = new QueueDispatcher();
        // With a dispatcher present it suspends and hands work to that dispatcher, whose recorded
        // context holds an element under fr1.f.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), ChatComponentsKt.awaitResult(frame(completion(undispatched), order)));
        assertNotNull(undispatched.contexts.get(0).get(fr1.f));
    }

    @Test
    public void sliderAndPlayerStatesFollowTheTransition() {
        qj1 transition = new qj1(0.0F);
        // The shown transition sits in an array so the test can swap it out or remove it between
        // recompositions.
        qj1[] shown = {transition};
        jk1 spec = gr1.O(300, null, 6);
        oj1[] slider = new oj1[1];
        mj1[] player = new mj1[1];
        ComposeHost host = ComposeHost.setContent(activity(), (composer, changed) -> {
            if (shown[0] != null) {
                ((y30) composer).V(1);
                slider[0] = ChatComponentsKt.rememberSliderState(shown[0], 0.0F, 1.0F, spec, (y30) composer);
                player[0] = ChatComponentsKt.rememberPlayerState(shown[0], lk1.H, "progress", (y30) composer);
                ((y30) composer).p(false);
            }
            return Unit.INSTANCE;
        });
        oj1 first = slider[0];
        // The new slider reads 1.0 just after it is remembered, and both states register on the
        // transition in creation order.
        assertEquals(1.0F, first.getValue());
        assertSame(transition, player[0].c);
        assertEquals(List.of(first, player[0]), transition.animations);

        oj1 deferred = new oj1(transition, 0.0F, new la(0.0F), lk1.H);
        c30 specFor = segment -> spec;
        c30 valueFor = state -> ((Float) state) * 10.0F;
        // Swaps in deferred work whose value is the transition state times ten.
        player[0].b.setValue(new lj1(deferred, specFor, valueFor));
        // While seeking at 0.5, recomposition resets both initial values to 0 and gives the
        // deferred value 0.5 times 10, which is 5; the remembered slider is reused and no
        // animation is added.
        transition.seeking = true;
        transition.b = 0.5F;
        host.recompose();
        assertSame(first, slider[0]);
        assertEquals(0.0F, first.initialValue);
        assertEquals(0.0F, deferred.initialValue);
        assertEquals(5.0F, deferred.getValue());
        assertEquals(2, transition.animations.size());

        // A new transition is a new key: the old one's animations are disposed. Leaving disposes the new ones.
        qj1 next = new qj1(0.0F);
        shown[0] = next;
        host.recompose();
        assertTrue(transition.animations.isEmpty());
        assertEquals(List.of(slider[0], player[0]), next.animations);
        shown[0] = null;
        host.recompose();
        assertTrue(next.animations.isEmpty());
    }
}
