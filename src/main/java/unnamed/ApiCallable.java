package unnamed;

/**
 * A piece of work that returns a value when run: an API request (ApiFetchTask) or one of the small
 * actions of TaskRunner. It is also a Function0, so it can be handed on as a click action.
 */
public interface ApiCallable extends r20 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
