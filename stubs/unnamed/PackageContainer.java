// Stand-in for Kotlin's PackageReference: the package of top-level declarations compiled into a file class.
package unnamed;

public final class PackageContainer implements DeclarationContainer {
    private final Class jClass;

    public PackageContainer(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJClass() {
        return jClass;
    }
}
