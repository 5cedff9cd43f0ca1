// Stand-in for the Compose composition local an overlay's content reads its view handle from (b, none unless
// provided); a(value) is provides.
package unnamed;

public final class df1 extends CompositionLocal {
    public static final df1 b = new df1();

    private df1() {
        super(composer -> null);
    }

    /** provides */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
