// Stand-in for a Compose (Float) -> Unit callback.
package unnamed;

public interface FloatSink {
    void accept(float value);
}
