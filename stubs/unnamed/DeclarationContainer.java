// Stand-in for Kotlin's ClassBasedDeclarationContainer: a class or package that holds declarations, by its Java class.
package unnamed;

public interface DeclarationContainer {
    Class getJClass();
}
