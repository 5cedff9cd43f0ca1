// Stand-in for Jetpack Compose's pointer input registry that pointerInput elements join; headless, no events arrive.
package unnamed;

public final class yw0 {
}
