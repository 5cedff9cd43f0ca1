// Stand-in for Jetpack Compose's Arrangement.Horizontal (descriptive name); layout does nothing with it.
package unnamed;

public interface HorizontalArrangement {
}
