// Stand-in for Jetpack Compose's Composer.Empty type (descriptive name).
package unnamed;

public interface EmptyMarker {
}
