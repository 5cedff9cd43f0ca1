// Stand-in for Jetpack Compose's LayoutDirection.
package unnamed;

public enum xb0 {
    Ltr,
    Rtl
}
