// Stand-in for a three-argument composable lambda (scope, composer, changed), called invoke (descriptive name).
package unnamed;

public interface Callback3 extends h30 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object f(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
