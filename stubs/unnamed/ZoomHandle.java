// Stand-in for Jetpack Compose's PlatformMagnifier as the magnifier node retargets it.
package unnamed;

public interface ZoomHandle {
    void update(float zoom, long sourceCenter, long magnifierCenter);
}
