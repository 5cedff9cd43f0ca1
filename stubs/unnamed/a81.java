// Stand-in for Compose Material3's ShapeKeyTokens: the shape the app names.
package unnamed;

public enum a81 {
    CornerExtraSmall
}
