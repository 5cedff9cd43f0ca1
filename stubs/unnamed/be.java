// Stand-in for Jetpack Compose's background text layout warm-up (a Runnable for the prefetch executor): headless,
// nothing is measured.
package unnamed;

public final class be implements Runnable {
    public final qh1 style;
    public final xb0 direction;
    public final String text;
    public final ds density;
    public final i10 fontResolver;
    public final boolean softWrap;

    public be(qh1 style, xb0 direction, String text, ds density, i10 fontResolver, boolean softWrap) {
        this.style = style;
        this.direction = direction;
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.softWrap = softWrap;
    }

    @Override
    public void run() {
    }
}
