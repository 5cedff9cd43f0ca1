// Stand-in for Jetpack Compose and Kotlin functions under one obfuscated name: rememberInfiniteTransition,
// animateFloat (the value stays at its start: nothing animates headless) and addSuppressed.
package unnamed;

public final class pj0 {
    /** rememberInfiniteTransition(label): one transition per call site. */
    public static y70 b0(String label, y30 composer) {
        Object remembered = composer.K();
        if (remembered == mm.a) {
            remembered = new y70(label);
            composer.f0(remembered);
        }
        return (y70) remembered;
    }

    /** animateFloat(0 -> 1, spec, label): one state per call site, at its start value 0. */
    public static w70 h(y70 transition, oa1 spec, String label, y30 composer) {
        Object remembered = composer.K();
        if (remembered == mm.a) {
            remembered = new w70(transition, spec, label, 0.0F);
            composer.f0(remembered);
        }
        return (w70) remembered;
    }

    /** addSuppressed */
    public static void g(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
