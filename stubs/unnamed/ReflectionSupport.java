// Stand-in for Kotlin's Reflection (kotlin.jvm.internal): the declaration container of a Java class.
package unnamed;

public final class ReflectionSupport {
    private ReflectionSupport() {
    }

    /** Reflection.getOrCreateKotlinClass: the class container of jClass. */
    public static DeclarationContainer classOf(Class jClass) {
        return new ClassContainer(jClass);
    }
}
