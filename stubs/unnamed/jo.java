// Stand-in for Kotlin's Continuation under its obfuscated name: hands on to kotlin.coroutines.Continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface jo extends Continuation<Object> {
}
