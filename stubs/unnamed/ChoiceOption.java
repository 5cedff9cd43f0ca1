// Stand-in for Kotlin's Pair under the name SettingsSection gives its options: (id, title), an et0.
package unnamed;

public class ChoiceOption extends et0 {
    public ChoiceOption(Object id, Object title) {
        super(id, title);
    }
}
