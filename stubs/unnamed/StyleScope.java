// Stand-in for the scope part of a Compose styled entry.
package unnamed;

public interface StyleScope {
}
