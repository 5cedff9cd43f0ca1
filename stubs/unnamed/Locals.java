// Stand-in for the composition local a consumer node reads (no default value).
package unnamed;

public final class Locals {
    public static final CompositionLocal local = new CompositionLocal(composer -> null);

    private Locals() {
    }
}
