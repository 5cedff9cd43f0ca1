// Stand-in for the options value hf1 (a Compose modifier element) takes; layout does nothing with it.
package unnamed;

public class ag1 {
}
