// Stand-in for Kotlin's Ref.ObjectRef (descriptive name).
package unnamed;

public final class ValueHolder extends Ref<Object> {
}
