// Stand-in for Kotlin's Function0 under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface r20 extends Function0<Object> {
    /** invoke */
    default Object a() {
        return invoke();
    }
}
