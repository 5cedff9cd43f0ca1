// Stand-in for Compose Material3's ColorSchemeKeyTokens: the colour roles the first commit names.
package unnamed;

public enum zj {
    InverseSurface,
    InverseOnSurface
}
