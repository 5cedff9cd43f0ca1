// Stand-in for Jetpack Compose's Modifier.Node under a second obfuscated name: an il0.
package unnamed;

public class no0 extends il0 {
}
