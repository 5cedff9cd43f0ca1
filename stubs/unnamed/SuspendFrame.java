// Stand-in for Kotlin's ContinuationImpl under the name the descriptive frames extend; joined to lc.
package unnamed;

public abstract class SuspendFrame extends lc {
    public SuspendFrame(ContinuationRef continuation) {
        super(continuation);
    }
}
