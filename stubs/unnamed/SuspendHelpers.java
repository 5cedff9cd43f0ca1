// Stand-in for framework suspend helper functions the app calls under this name.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowKt;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /**
     * suspend fun execute(state, delayMillis): waits delayMillis, then takes the first value of state's flow into state and
     * returns it. Continuation-passing form: returns the value or COROUTINE_SUSPENDED; a suspended call resumes through its
     * ResultContinuation frame, which re-enters here with the top bit of its label set.
     */
    public static Object execute(StateHolder state, long delayMillis, Continuation<?> continuation) {
        ResultContinuation frame;
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(new ContinuationRef(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value = frame.result;
        FlowHandle flow;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                flow = state.flow;
                frame.state = state;
                frame.flow = flow;
                frame.label = 1;
                if (DelayKt.delay(delayMillis, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(value);
                state = frame.state;
                flow = frame.flow;
                break;
            case 2:
                ResultKt.throwOnFailure(value);
                frame.state.value = value;
                return value;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.label = 2;
        value = FlowKt.first(flow, frame);
        if (value == suspended) {
            return suspended;
        }
        state.value = value;
        return value;
    }
}
