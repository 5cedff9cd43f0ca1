// Stand-in for a Compose modifier element that w00 wraps into a modifier; layout does nothing with it.
package unnamed;

public class v00 {
}
