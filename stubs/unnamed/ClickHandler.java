// Stand-in for Kotlin's Function0 (descriptive name).
package unnamed;

public interface ClickHandler extends ZeroParamFunction {
}
