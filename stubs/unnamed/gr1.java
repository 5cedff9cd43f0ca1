// Stand-in for Jetpack Compose helpers under one obfuscated name (RectangleShape ...).
package unnamed;

public final class gr1 {
    /** RectangleShape */
    public static final k60 m = new RectangleShape();

    /** composableLambda(key, block): one nl per call site, kept in a group keyed by key; it calls the latest block. */
    public static nl H(int key, Object block, y30 composer) {
        composer.V(key);
        Object remembered = composer.K();
        if (remembered == mm.a) {
            remembered = new nl(key, block, true);
            composer.f0(remembered);
        } else {
            ((nl) remembered).update(block);
        }
        composer.p(false);
        return (nl) remembered;
    }

    /** tween(durationMillis, delayMillis = 0, easing = FastOutSlowIn): bit 1 of mask defaults the delay, bit 2 the easing. */
    public static jk1 O(int durationMillis, Object easing, int mask) {
        return new jk1(durationMillis, 0, (mask & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }

    /** CompositionLocalProvider(value, content): the local takes the value while content composes. */
    public static void e(ProvidedValue provided, g30 content, y30 composer, int changed) {
        boolean had = composer.locals.containsKey(provided.local);
        Object previous = composer.locals.get(provided.local);
        composer.locals.put(provided.local, provided.value);
        content.invoke(composer, (changed >> 3) & 0xe);
        if (had) {
            composer.locals.put(provided.local, previous);
        } else {
            composer.locals.remove(provided.local);
        }
    }
}
