// Stand-in for Kotlin's Unit type under its obfuscated name.
package unnamed;

public interface dm1 {
    dm1 a = Unit.INSTANCE;
}
