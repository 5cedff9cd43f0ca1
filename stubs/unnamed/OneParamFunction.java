// Stand-in for Kotlin's Function1 (descriptive name).
package unnamed;

public interface OneParamFunction extends c30 {
}
