// Stand-in for a Compose modifier element with a converter, a style, options and a policy; layout does nothing with it.
package unnamed;

public final class hf1 implements UiModifier {
    public final c21 config;
    public final zf1 style;
    public final ag1 options;
    public final po policy;

    public hf1(c21 config, zf1 style, ag1 options, po policy) {
        this.config = config;
        this.style = style;
        this.options = options;
        this.policy = policy;
    }
}
