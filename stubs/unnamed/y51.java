// Stand-in for Jetpack Compose's Composer.Empty type (the empty slot marker's class).
package unnamed;

public class y51 {
}
