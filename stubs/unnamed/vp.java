// Stand-in for Kotlin's CoroutineSingletons under its obfuscated name: the marker a suspend call returns when it
// did not finish at once.
package unnamed;

public enum vp {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
