// Stand-in for Jetpack Compose's FontFamily; nothing is drawn, so it only names the family.
package unnamed;

public class n10 {
    public final String name;

    public n10(String name) {
        this.name = name;
    }
}
