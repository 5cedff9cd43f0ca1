/*
 * Keeps a suspended execute call's locals and result across suspensions.
 */
package unnamed;

public final class ResultContinuation extends SuspendFrame {
    public Object result;
    public StateHolder state;
    public FlowHandle flow;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit as the resume mark before execute is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.execute(null, 0L, this);
    }

    public ResultContinuation(ContinuationRef continuation) {
        super(continuation);
    }
}
