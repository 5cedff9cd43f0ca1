/*
 * Keeps a suspended load call's locals and its resume result between suspensions.
 */
package unnamed;

public final class LoadStateContinuation extends SuspendFrame {
    public Object result;
    public DataSource source;
    public StateKeeper state;
    public Emitter flow;
    public int label;
    public long offset;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed before load is re-entered with empty arguments
        // and this frame.
        this.label |= Integer.MIN_VALUE;
        return NodeUtils.load(null, null, null, 0, this);
    }

    public LoadStateContinuation(ContinuationRef continuation) {
        super(continuation);
    }
}
