// Stand-in for Jetpack Compose's Shape (descriptive name): a y71; RectangleShape (gr1.m) is one.
package unnamed;

public interface Shape extends y71 {
}
