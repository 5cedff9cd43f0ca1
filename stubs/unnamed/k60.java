// Stand-in for Jetpack Compose's RectangleShape type.
package unnamed;

public class k60 implements y71 {
}
