// Stand-in for Jetpack Compose's FontFamily.Resolver (LocalFontFamilyResolver's value); headless, nothing is resolved.
package unnamed;

public class i10 {
}
