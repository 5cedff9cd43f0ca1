// Stand-in for kotlinx.coroutines' CoroutineScope (descriptive name): rememberCoroutineScope's scope (z90.s makes a
// TaskScope, which is one).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface UiCoroutineScope extends CoroutineScope {
}
