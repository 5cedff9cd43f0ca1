// Stand-in for Kotlin's Unit (descriptive name): the same value as Unit.INSTANCE.
package unnamed;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
