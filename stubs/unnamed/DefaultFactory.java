// Stand-in for a composition local's default-value lambda (Kotlin lambdas merged into one class, chosen by mode).
package unnamed;

import java.util.Collections;

public final class DefaultFactory implements r20 {
    public final int mode;

    public DefaultFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 19:
                // DefaultConfig's default: a configuration that sets nothing.
                return Collections.emptyMap();
            default:
                throw new IllegalStateException("no default for mode " + this.mode);
        }
    }
}
