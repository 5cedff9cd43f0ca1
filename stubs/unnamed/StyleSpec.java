// Stand-in for the style part of a Compose styled entry.
package unnamed;

public interface StyleSpec {
}
