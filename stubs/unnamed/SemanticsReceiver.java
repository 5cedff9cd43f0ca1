// Stand-in for Jetpack Compose's SemanticsPropertyReceiver.
package unnamed;

public interface SemanticsReceiver {
    void set(String key, Object value);
}
