// Stand-in for framework node helper functions the app calls under this name.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class NodeUtils {
    private NodeUtils() {
    }

    /**
     * suspend fun load(source, state, flow, offset): reads the value at offset from source, keeps it in state, emits it to
     * flow and returns it. Continuation-passing form: returns the value or COROUTINE_SUSPENDED; a suspended call resumes
     * through its LoadStateContinuation frame, which re-enters here with the top bit of its label set.
     */
    public static Object load(DataSource source, StateKeeper state, Emitter flow, long offset, Continuation<?> continuation) {
        LoadStateContinuation frame;
        if (continuation instanceof LoadStateContinuation && (((LoadStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadStateContinuation(new ContinuationRef(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                frame.source = source;
                frame.state = state;
                frame.flow = flow;
                frame.offset = offset;
                frame.label = 1;
                value = source.read(offset, frame);
                if (value == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(value);
                state = frame.state;
                flow = frame.flow;
                offset = frame.offset;
                break;
            case 2:
                ResultKt.throwOnFailure(value);
                return frame.state.value;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.keep(offset, value);
        frame.label = 2;
        if (flow.emit(value, frame) == suspended) {
            return suspended;
        }
        return state.value;
    }

    /** The last node of a stack, taken off it; null for no stack or an empty one. */
    public static ModifierNode pop(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : stack.removeLast();
    }
}
