// Stand-in for Jetpack Compose's MutableState.
package unnamed;

public interface on0 extends wa1 {
    void setValue(Object value);
}
