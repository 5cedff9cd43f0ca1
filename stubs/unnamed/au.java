// Stand-in for Jetpack Compose's Dp box: a length in dp (e), ordered by value.
package unnamed;

public final class au implements Comparable<au> {
    public final float e;

    public au(float value) {
        this.e = value;
    }

    @Override
    public int compareTo(au other) {
        return Float.compare(this.e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof au && Float.compare(((au) other).e, this.e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.e);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.e) ? "Dp.Unspecified" : this.e + ".dp";
    }
}
