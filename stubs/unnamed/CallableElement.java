// Stand-in for kotlin.reflect.KCallable as the first commit names it: a callable (function or property) seen by reflection.
package unnamed;

public interface CallableElement {
}
