// Stand-in for Kotlin's Result.Failure under its obfuscated name: the exception a failed call threw.
package unnamed;

public class k11 {
    public final Throwable a;

    public k11(Throwable a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
