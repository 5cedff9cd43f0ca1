package unnamed;

/**
 * The app's text styles under their short names: c headline, d body, e title, f caption, g label,
 * h small tag, i section label. Colours come from the call sites.
 */
public final class wd1 {
    public static final qh1 c = new TextStyleSpec(0L, dp.y(22.0F), new k20(700), null, dp.x(-0.3), 0, dp.y(28.0F), 0);
    public static final qh1 d = new TextStyleSpec(0L, dp.y(15.0F), new k20(400), null, 0L, 0, dp.y(22.0F), 0);
    public static final qh1 e = new TextStyleSpec(0L, dp.y(17.0F), new k20(600), null, 0L, 0, dp.y(24.0F), 0);
    public static final qh1 f = new TextStyleSpec(0L, dp.y(13.0F), new k20(400), null, 0L, 0, dp.y(18.0F), 0);
    public static final qh1 g = new TextStyleSpec(0L, dp.y(14.0F), new k20(500), null, 0L, 0, dp.y(20.0F), 0);
    public static final qh1 h = new TextStyleSpec(0L, dp.y(11.0F), new k20(500), null, 0L, 0, dp.y(14.0F), 0);
    public static final qh1 i = new TextStyleSpec(0L, dp.y(12.0F), new k20(600), null, dp.x(0.8), 0, dp.y(16.0F), 0);
}
