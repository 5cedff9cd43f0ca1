// Stand-in for kotlinx.coroutines' FlowCollector under this name: emit(value) may suspend.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface Emitter extends FlowCollector<Object> {
}
