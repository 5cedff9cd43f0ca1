package unnamed;

/**
 * The app's text styles under their short name. Colours come from the call sites.
 */
public final class wd1 {
    public static final qh1 headline = new TextStyleSpec(0L, dp.y(22.0F), new k20(700), null, dp.x(-0.3), 0, dp.y(28.0F), 0);
    public static final qh1 body = new TextStyleSpec(0L, dp.y(15.0F), new k20(400), null, 0L, 0, dp.y(22.0F), 0);
    public static final qh1 title = new TextStyleSpec(0L, dp.y(17.0F), new k20(600), null, 0L, 0, dp.y(24.0F), 0);
    public static final qh1 caption = new TextStyleSpec(0L, dp.y(13.0F), new k20(400), null, 0L, 0, dp.y(18.0F), 0);
    public static final qh1 label = new TextStyleSpec(0L, dp.y(14.0F), new k20(500), null, 0L, 0, dp.y(20.0F), 0);
    public static final qh1 tag = new TextStyleSpec(0L, dp.y(11.0F), new k20(500), null, 0L, 0, dp.y(14.0F), 0);
    public static final qh1 sectionLabel = new TextStyleSpec(0L, dp.y(12.0F), new k20(600), null, dp.x(0.8), 0, dp.y(16.0F), 0);
}
