// Stand-in for Jetpack Compose's Alignment: where content sits in a box; layout does nothing with it.
package unnamed;

public interface w2 {
}
