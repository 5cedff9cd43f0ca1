// Stand-in for kotlinx.coroutines' Flow under this name.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowHandle extends Flow<Object> {
}
