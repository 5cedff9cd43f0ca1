// Stand-in for the style value hf1 (a Compose modifier element) takes; layout does nothing with it.
package unnamed;

public class zf1 {
}
