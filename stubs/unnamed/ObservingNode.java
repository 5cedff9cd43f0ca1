// Stand-in for Jetpack Compose's ObserverModifierNode: told when state it read has changed.
package unnamed;

public interface ObservingNode {
    void onObservedReadsChanged();
}
