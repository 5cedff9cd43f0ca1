package unnamed;

/**
 * Recomposes ChatComponentsKt.titledList (a notice) with its label, error flag and modifier.
 */
public final class kl1 implements g30 {
    public final String label;
    public final boolean isMale;
    public final jl0 modifier;
    public final int changed;
    public final int defaults;

    public kl1(String label, boolean isMale, jl0 modifier, int changed, int defaults) {
        this.label = label;
        this.isMale = isMale;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ChatComponentsKt.titledList(this.label, this.isMale, this.modifier, (y30) composer, this.changed | 1,
                this.defaults);
        return Unit.INSTANCE;
    }
}
