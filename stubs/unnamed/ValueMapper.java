// Stand-in for a Compose text mapping: from a layout to a text offset.
package unnamed;

public interface ValueMapper {
    int map(LayoutInput input);
}
