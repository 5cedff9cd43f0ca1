// Stand-in for Compose's ColorSpaces: the colour spaces by id, each converting through CIE XYZ under the D50 white.
package unnamed;

/**
 * Only six spaces with ids 0 to 5, far fewer than Compose's ColorSpaces, which numbers Display P3
 * 7, BT.2020 5, CieXyz 14 and Unspecified 16, so ids here do not match Compose's.
 */
public final class ColorSpaces {
    /** CIE XYZ of the D50 white, the white of the connection space. */
    public static final float[] referenceWhite = {0.964212F, 1.0F, 0.825188F};

    private static final double[] BRADFORD = {0.8951, 0.2664, -0.1614, -0.7502, 1.7135, 0.0367, 0.0389, -0.0685, 1.0296};
    private static final double[] D65 = {0.31271, 0.32902};
    private static final double[] SRGB_CURVE = {1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0, 2.4};
    private static final double[] BT2020_CURVE = {1 / 1.0993, 0.0993 / 1.0993, 1 / 4.5, 0.08145, 0.0, 0.0, 1 / 0.45};
    private static final double[] SRGB_PRIMARIES = {0.640, 0.330, 0.300, 0.600, 0.150, 0.060};

    public static final ColorSpaceInfo srgb = new ColorSpaceInfo("sRGB IEC61966-2.1", 0, rgbToXyz(SRGB_PRIMARIES), SRGB_CURVE, 0.0F, 1.0F);
    public static final ColorSpaceInfo linearSrgb = new ColorSpaceInfo("sRGB IEC61966-2.1 (Linear)", 1, rgbToXyz(SRGB_PRIMARIES), null, 0.0F, 1.0F);
    /**
     * A packed colour with id 2 in its low bits means Display P3 here but extended sRGB in
     * Compose.
     */
    public static final ColorSpaceInfo displayP3 = new ColorSpaceInfo("Display P3", 2, rgbToXyz(new double[] {0.680, 0.320, 0.265, 0.690, 0.150, 0.060}), SRGB_CURVE, 0.0F, 1.0F);
    public static final ColorSpaceInfo bt2020 = new ColorSpaceInfo("Rec. ITU-R BT.2020-1", 3, rgbToXyz(new double[] {0.708, 0.292, 0.170, 0.797, 0.131, 0.046}), BT2020_CURVE, 0.0F, 1.0F);
    public static final ColorSpaceInfo cieXyz = new ColorSpaceInfo("Generic XYZ", 4, new double[] {1, 0, 0, 0, 1, 0, 0, 0, 1}, null, -2.0F, 2.0F);
    /** The space of the unspecified colour: sRGB's definition under the name "None". */
    public static final ColorSpaceInfo unspecified = new ColorSpaceInfo("None", 5, rgbToXyz(SRGB_PRIMARIES), SRGB_CURVE, 0.0F, 1.0F);

    /** Each space at the index of its id. */
    public static final ColorSpaceInfo[] byId = {srgb, linearSrgb, displayP3, bt2020, cieXyz, unspecified};

    private ColorSpaces() {
    }

    /** Linear RGB with these xy primaries (red, green, blue) and the D65 white, to XYZ adapted to D50 (Bradford). */
    static double[] rgbToXyz(double[] p) {
        double[] primaries = {
            p[0] / p[1], p[2] / p[3], p[4] / p[5],
            1, 1, 1,
            (1 - p[0] - p[1]) / p[1], (1 - p[2] - p[3]) / p[3], (1 - p[4] - p[5]) / p[5]};
        double[] white = {D65[0] / D65[1], 1, (1 - D65[0] - D65[1]) / D65[1]};
        double[] scale = multiply(invert(primaries), white);
        double[] toXyzD65 = new double[9];
        for (int i = 0; i < 9; i++) {
            toXyzD65[i] = primaries[i] * scale[i % 3];
        }
        double[] source = multiply(BRADFORD, white);
        double[] destination = multiply(BRADFORD, new double[] {referenceWhite[0], referenceWhite[1], referenceWhite[2]});
        double[] gain = {destination[0] / source[0], 0, 0, 0, destination[1] / source[1], 0, 0, 0, destination[2] / source[2]};
        double[] adaptation = multiply3(invert(BRADFORD), multiply3(gain, BRADFORD));
        return multiply3(adaptation, toXyzD65);
    }

    static double[] invert(double[] m) {
        double a = m[4] * m[8] - m[5] * m[7];
        double b = m[5] * m[6] - m[3] * m[8];
        double c = m[3] * m[7] - m[4] * m[6];
        double det = m[0] * a + m[1] * b + m[2] * c;
        return new double[] {
            a / det, (m[2] * m[7] - m[1] * m[8]) / det, (m[1] * m[5] - m[2] * m[4]) / det,
            b / det, (m[0] * m[8] - m[2] * m[6]) / det, (m[2] * m[3] - m[0] * m[5]) / det,
            c / det, (m[1] * m[6] - m[0] * m[7]) / det, (m[0] * m[4] - m[1] * m[3]) / det};
    }

    private static double[] multiply(double[] m, double[] v) {
        return new double[] {
            m[0] * v[0] + m[1] * v[1] + m[2] * v[2],
            m[3] * v[0] + m[4] * v[1] + m[5] * v[2],
            m[6] * v[0] + m[7] * v[1] + m[8] * v[2]};
    }

    private static double[] multiply3(double[] l, double[] r) {
        double[] out = new double[9];
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                out[row * 3 + col] = l[row * 3] * r[col] + l[row * 3 + 1] * r[3 + col] + l[row * 3 + 2] * r[6 + col];
            }
        }
        return out;
    }
}
