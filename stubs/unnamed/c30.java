// Stand-in for Kotlin's Function1 under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface c30 extends Function1<Object, Object> {
    /** invoke */
    default Object i(Object value) {
        return invoke(value);
    }
}
