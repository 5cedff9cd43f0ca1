/*
 * Holds one generated audio result: the MP3 bytes, its length in seconds, a balance figure and an
 * id, with value-style equals, hashCode and toString over those four fields.
 */
package unnamed;

import java.util.Arrays;

public final class GeneratedSample {
    public final byte[] mp3;
    public final double seconds;
    public final int balance;
    public final long id;

    public GeneratedSample(byte[] mp3, double seconds, int balance, long id) {
        this.mp3 = mp3;
        this.seconds = seconds;
        this.balance = balance;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratedSample)) {
            return false;
        }
        GeneratedSample generatedSample = (GeneratedSample) obj;
        // Double.compare makes NaN equal to itself and tells 0.0 from -0.0, which == does not.
        return this.mp3.equals(generatedSample.mp3) && Double.compare(this.seconds, generatedSample.seconds) == 0 && this.balance == generatedSample.balance && this.id == generatedSample.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id) + StringBuilders.hashCombine(this.balance, (Double.hashCode(this.seconds) + (Arrays.hashCode(this.mp3) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints every byte, so this text grows with the sample size.
        return "Generated(mp3=" + Arrays.toString(this.mp3) + ", seconds=" + this.seconds + ", balance=" + this.balance + ", id=" + this.id + ")";
    }
}
