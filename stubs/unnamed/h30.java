// Stand-in for Jetpack Compose's three-argument composable lambda (scope, composer, changed), called f.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface h30 extends Function3<Object, Object, Object, Object> {
    Object f(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return f(a, b, c);
    }
}
