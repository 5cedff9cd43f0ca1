// Stand-in for Kotlin's Unit under the name the descriptive files use: the one Unit value.
package unnamed;

public final class Unit implements dm1 {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
