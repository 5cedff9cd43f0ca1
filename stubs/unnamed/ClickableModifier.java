// Stand-in for Jetpack Compose's clickable modifier element: keeps onClick and whether it is enabled.
package unnamed;

public final class ClickableModifier implements UiModifier {
    public final boolean enabled;
    public final String label;
    public final r20 onClick;

    public ClickableModifier(boolean enabled, String label, r20 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }
}
