// Stand-in for Compose Material3's TypographyKeyTokens: the text style the app names.
package unnamed;

public enum el1 {
    BodySmall
}
