/*
 * Describes a callable by its receiver, owner class, name, signature and a top-level flag. It also
 * keeps a transient slot for the callable's reflection object, which subclasses build in
 * createReflection.
 */
package unnamed;

import java.io.Serializable;

public abstract class ReflectedCallable implements CallableElement, Serializable {
    /**
     * Transient, so it is not written when the object is serialized.
     */
    public transient CallableElement cachedReflection;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean topLevel;

    public ReflectedCallable(Object receiver, Class owner, String name, String signature, boolean topLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.topLevel = topLevel;
    }

    public final DeclarationContainer computeReflection() {
        boolean topLevel = this.topLevel;
        Class owner = this.owner;
        if (topLevel) {
            // Top-level declarations belong to a package rather than to a class.
            return new PackageContainer(owner);
        }
        // Otherwise the container is resolved from the owner class.
        return ReflectionSupport.classOf(owner);
    }

    public abstract CallableElement createReflection();
}
