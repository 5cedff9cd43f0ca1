// Stand-in for Compose Material3's ColorSchemeKeyTokens: the colour roles the app names.
package unnamed;

public enum zj {
    InverseSurface,
    InverseOnSurface
}
