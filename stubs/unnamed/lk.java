// Stand-in for Jetpack Compose's node setter (node, value) -> Unit.
package unnamed;

import kotlin.Unit;

public interface lk extends g30 {
    /** A setter lambda made under a mode (VoiceUiComposables' converter key, mode 21): it stores nothing. */
    final class Impl implements lk {
        public final int mode;

        public Impl(int mode, byte marker) {
            this.mode = mode;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return Unit.INSTANCE;
        }
    }
}
