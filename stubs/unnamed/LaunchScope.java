// Stand-in for kotlinx.coroutines' CoroutineScope (descriptive name).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
