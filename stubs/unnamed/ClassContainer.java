// Stand-in for Kotlin's ClassReference: a class as a container of declarations.
package unnamed;

public final class ClassContainer implements DeclarationContainer {
    private final Class jClass;

    public ClassContainer(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJClass() {
        return jClass;
    }
}
