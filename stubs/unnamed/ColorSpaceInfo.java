// Stand-in for Compose's ColorSpace: a named space with its id (the low 6 bits of a packed colour), the matrix from its
// linear components to CIE XYZ under the D50 white (ColorSpaces.referenceWhite), its transfer curve and its range.
package unnamed;

public final class ColorSpaceInfo {
    public final String name;
    public final int id;
    private final double[] toXyz;
    private final double[] fromXyz;
    // ICC parametric curve {a, b, c, d, e, f, g}: linear = x >= d ? (a * x + b)^g + e : c * x + f. Null: linear.
    private final double[] transfer;
    private final float min;
    private final float max;

    public ColorSpaceInfo(String name, int id, double[] toXyz, double[] transfer, float min, float max) {
        this.name = name;
        this.id = id;
        this.toXyz = toXyz;
        this.fromXyz = ColorSpaces.invert(toXyz);
        this.transfer = transfer;
        this.min = min;
        this.max = max;
    }

    /** Replaces the three components in v by the colour's CIE XYZ (D50) and returns v. */
    public float[] toXyz(float[] v) {
        double r = eotf(Math.max(min, Math.min(max, v[0])));
        double g = eotf(Math.max(min, Math.min(max, v[1])));
        double b = eotf(Math.max(min, Math.min(max, v[2])));
        double[] m = toXyz;
        v[0] = (float) (m[0] * r + m[1] * g + m[2] * b);
        v[1] = (float) (m[3] * r + m[4] * g + m[5] * b);
        v[2] = (float) (m[6] * r + m[7] * g + m[8] * b);
        return v;
    }

    /** Replaces the CIE XYZ (D50) in v by this space's components, clamped to its range, and returns v. */
    public float[] fromXyz(float[] v) {
        double[] m = fromXyz;
        double x = v[0];
        double y = v[1];
        double z = v[2];
        v[0] = (float) Math.max(min, Math.min(max, oetf(m[0] * x + m[1] * y + m[2] * z)));
        v[1] = (float) Math.max(min, Math.min(max, oetf(m[3] * x + m[4] * y + m[5] * z)));
        v[2] = (float) Math.max(min, Math.min(max, oetf(m[6] * x + m[7] * y + m[8] * z)));
        return v;
    }

    private double eotf(double x) {
        double[] t = transfer;
        if (t == null) {
            return x;
        }
        return x >= t[3] ? Math.pow(t[0] * x + t[1], t[6]) + t[4] : t[2] * x + t[5];
    }

    private double oetf(double x) {
        double[] t = transfer;
        if (t == null) {
            return x;
        }
        return x >= t[3] * t[2] ? (Math.pow(Math.max(0.0, x - t[4]), 1.0 / t[6]) - t[1]) / t[0] : (x - t[5]) / t[2];
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
