// Stand-in for Jetpack Compose's LazyColumn (headless): a node that composes every item its content declares, each
// in a group keyed by the item's key, so that an item's remembered state follows it when the list changes.
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, composer, changed)
     */
    public static void LazyList(jl0 modifier, Object state, zs0 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            c30 content, y30 composer, int changed) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        UiNode list = composer.startNode();
        list.modifier = modifier == null ? gl0.a : modifier;
        for (int i = 0; i < scope.contents.size(); i++) {
            Object key = scope.keys.get(i);
            composer.startGroup(key != null ? key.hashCode() : i);
            scope.contents.get(i).f(scope, composer, 0);
            composer.endGroup();
        }
        composer.closeNode();
    }
}
