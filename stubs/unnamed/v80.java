// Stand-in for a Compose modifier element holding one value (wo1); layout does nothing with it.
package unnamed;

public final class v80 implements UiModifier {
    public final wo1 value;

    public v80(wo1 value) {
        this.value = value;
    }
}
