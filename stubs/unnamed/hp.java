// Stand-in for Kotlin's CoroutineContext under its obfuscated name: wraps a kotlin.coroutines.CoroutineContext and hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class hp implements CoroutineContext {
    public final CoroutineContext context;

    public hp(CoroutineContext context) {
        this.context = context;
    }

    /** plus, as an hp. */
    public hp i(CoroutineContext other) {
        return new hp(context.plus(other));
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
