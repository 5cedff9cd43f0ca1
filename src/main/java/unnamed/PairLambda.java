package unnamed;

/**
 * A TaskRunner action with its two arguments, as a click handler: mode 25 with the view model and
 * a mood chooses that mood.
 */
public final class PairLambda implements ZeroParamFunction {
    public final int mode;
    public final Object first;
    public final Object second;

    public PairLambda(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return new TaskRunner(this.mode, this.first, this.second).run();
    }
}
