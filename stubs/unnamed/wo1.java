// Stand-in for the value v80 (a Compose modifier element) holds; layout does nothing with it.
package unnamed;

public class wo1 {
}
