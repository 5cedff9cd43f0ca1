// Stand-in for Jetpack Compose's Composer under its descriptive names; the work is y30's.
package unnamed;

public class Composer extends y30 {
    /** Kept equal to y30's S and T by the methods that write those. */
    public boolean inserting;
    public long compoundKeyHash;

    public Composer(ComposeHost host) {
        super(host);
    }

    @Override
    public void startGroup(int key) {
        super.startGroup(key);
        // Copied here and in endGroup from S and T once the call returns; between copies the
        // fields can lag y30's state, unlike Compose's Composer, whose inserting and
        // compoundKeyHash are read live.
        inserting = S;
        compoundKeyHash = T;
    }

    @Override
    public void endGroup() {
        super.endGroup();
        inserting = S;
        compoundKeyHash = T;
    }

    public Composer startRestartGroup(int key) {
        W(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) r();
    }

    public boolean shouldExecute(int force, boolean changed) {
        return N(force, changed);
    }

    public void skipToGroupEnd() {
        Q();
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return j(local);
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode() {
        k();
    }

    public void useNode() {
        i0();
    }

    public LocalValues currentCompositionLocalMap() {
        return l();
    }

    public LocalValues currentLocalMap() {
        return l();
    }

    public LocalValues currentLocals() {
        return l();
    }
}
