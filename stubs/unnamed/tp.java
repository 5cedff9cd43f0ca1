// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name (rememberCoroutineScope's type).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface tp extends CoroutineScope {
}
