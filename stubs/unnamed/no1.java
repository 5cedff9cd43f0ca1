// Stand-in for Jetpack Compose's VisualTransformation (how a field shows its text); the field node keeps the value.
package unnamed;

public interface no1 {
}
