// Stand-in for the default factory of a Compose composition local: nothing is provided, so the value is null.
package unnamed;

public final class hw0 implements r20 {
    @Override
    public Object invoke() {
        return null;
    }
}
