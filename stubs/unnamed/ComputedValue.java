// Stand-in for Jetpack Compose's derived state: its value is its calculation's result, read afresh each time.
package unnamed;

public final class ComputedValue implements wa1 {
    private final r20 calculation;

    public ComputedValue(r20 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
