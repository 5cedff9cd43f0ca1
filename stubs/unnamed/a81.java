// Stand-in for Compose Material3's ShapeKeyTokens: the shape the first commit names.
package unnamed;

public enum a81 {
    CornerExtraSmall
}
