// Stand-in for kotlin.reflect.KCallable as the app names it: a callable (function or property) seen by reflection.
package unnamed;

public interface CallableElement {
}
