// Stand-in for Kotlin's Function2 / a composable lambda (composer, changed) (descriptive name).
package unnamed;

public interface Callback2 extends g30 {
}
