package unnamed;

/**
 * Button styles of the app's buttons. The order is the one ChatComponentsKt.button reads by
 * ordinal: 0 Primary, 1 Accent, 2 Secondary, 3 Ghost, 4 Danger.
 */
public enum ButtonStyle implements nb0, ButtonKind {
    Primary,
    Accent,
    Secondary,
    Ghost,
    Danger
}
