// Stand-in for Jetpack Compose's Composer under AuthScreenKt's name: the object the host makes, so that it is a
// y30, a Composer and a UiComposer at once.
package unnamed;

public class UiComposer extends Composer {
    public UiComposer(ComposeHost host) {
        super(host);
    }

    @Override
    public UiComposer startRestartGroup(int key) {
        W(key);
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) r();
    }
}
