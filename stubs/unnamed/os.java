// Stand-in for Compose runtime's DiagnosticComposeException: carries a composition trace as a suppressed exception.
package unnamed;

public final class os extends RuntimeException {
    public final dm trace;

    public os(dm trace) {
        super(trace.toString(), null, false, false);
        this.trace = trace;
    }
}
