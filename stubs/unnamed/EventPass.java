// Stand-in for Jetpack Compose's PointerEventPass: each event goes through the passes in this order.
package unnamed;

public enum EventPass {
    Initial,
    Main,
    Final
}
