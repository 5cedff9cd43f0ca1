package unnamed;

/**
 * The button style under the name the generation panel reads; the values are ButtonStyle's.
 */
public interface ButtonKind extends nb0 {
    ButtonKind Primary = ButtonStyle.Primary;
    ButtonKind Accent = ButtonStyle.Accent;
    ButtonKind Secondary = ButtonStyle.Secondary;
    ButtonKind Ghost = ButtonStyle.Ghost;
    ButtonKind Danger = ButtonStyle.Danger;
}
