// Stand-in for Kotlin's Triple under its obfuscated name (first e, second f, third g).
package unnamed;

import java.util.Objects;

public class ik1 {
    public final Object e;
    public final Object f;
    public final Object g;

    public ik1(Object e, Object f, Object g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ik1)) {
            return false;
        }
        ik1 that = (ik1) other;
        return Objects.equals(e, that.e) && Objects.equals(f, that.f) && Objects.equals(g, that.g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(e, f, g);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ", " + g + ")";
    }
}
