// Stand-in for a suspending data source: read(offset) gives the value at offset, or COROUTINE_SUSPENDED and resumes the
// continuation with it later.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DataSource {
    Object read(long offset, Continuation<Object> continuation);
}
