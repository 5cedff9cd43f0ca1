// Stand-in for Kotlin's Function2 under its obfuscated name (also a composable lambda and a suspend block).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface g30 extends Function2<Object, Object, Object> {
    /** invoke */
    default Object h(Object a, Object b) {
        return invoke(a, b);
    }
}
