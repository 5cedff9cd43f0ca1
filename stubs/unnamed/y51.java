// Stand-in for Jetpack Compose's Composer.Empty type (the empty slot marker's class).
package unnamed;

public class y51 {
    public y51() {
    }

    /** A marker made under a mode (VoiceUiComposables.emptyMarker). */
    public y51(int mode) {
    }

    /** VisualTransformation.None: the text as it is. */
    public static final no1 q = new no1() {
    };
}
