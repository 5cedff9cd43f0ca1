// Stand-in for Jetpack Compose's RectangleShape (descriptive name): the object gr1.m is.
package unnamed;

public class RectangleShape extends k60 implements Shape {
}
