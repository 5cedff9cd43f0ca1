// Stand-in for Jetpack Compose's TextFieldValue: text, selection and composition (TextRanges as packed longs).
package unnamed;

public final class EditorValue {
    public final String text;
    public final long selection;
    /** Null when nothing is being composed. */
    public final Long composition;

    public EditorValue(String text, long selection, Long composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
