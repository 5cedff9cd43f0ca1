// Stand-in for Jetpack Compose's TwoWayConverter: b turns a value into a vector, a turns it back; kind tells which.
package unnamed;

public class c21 {
    public final int kind;
    public final Object a;
    public final Object b;

    public c21(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
