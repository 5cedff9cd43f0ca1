// Stand-in for Kotlin's Function0 under the name BillingScreens uses unqualified: a no-argument function (r20),
// also an ApiCallable (run() calls invoke()) so that one can be handed on where the other is taken.
package unnamed;

public interface Function0 extends ApiCallable {
    @Override
    Object invoke();

    @Override
    default Object run() {
        return invoke();
    }
}
