// Stand-in for Kotlin's Function1 (descriptive name).
package unnamed;

public interface Callback1 extends c30 {
}
