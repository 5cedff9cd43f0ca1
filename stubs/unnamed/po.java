// Stand-in for the policy value hf1 (a Compose modifier element) takes; layout does nothing with it.
package unnamed;

public class po {
}
