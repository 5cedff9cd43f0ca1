// Stand-in for a listener a Compose host keeps.
package unnamed;

public interface ListenerItem {
}
