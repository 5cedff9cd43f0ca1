// Stand-in for Jetpack Compose's SuspendingPointerInputFilter file: the shared pointer input registry (a).
package unnamed;

public final class hd1 {
    public static final yw0 a = new yw0();
}
