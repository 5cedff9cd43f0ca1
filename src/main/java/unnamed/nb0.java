package unnamed;

/**
 * The app's button style under its short name, as ChatComponentsKt reads it (Primary, Accent,
 * Secondary, Ghost, Danger by ordinal). The values are ButtonStyle's.
 */
public interface nb0 {
    nb0 Primary = ButtonStyle.Primary;
    nb0 Accent = ButtonStyle.Accent;
    nb0 Secondary = ButtonStyle.Secondary;
    nb0 Ghost = ButtonStyle.Ghost;
    nb0 Danger = ButtonStyle.Danger;

    int ordinal();
}
