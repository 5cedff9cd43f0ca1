// Stand-in for Kotlin's Pair under its obfuscated name (first e, second f).
package unnamed;

import java.util.Objects;

public class et0 {
    public final Object e;
    public final Object f;

    public et0(Object e, Object f) {
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof et0)) {
            return false;
        }
        et0 that = (et0) other;
        return Objects.equals(e, that.e) && Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
