// Stand-in for Kotlin's Ref.ObjectRef: a variable captured by a lambda that writes it.
package unnamed;

public class Ref<T> {
    public T value;

    public Ref() {
    }

    public Ref(T value) {
        this.value = value;
    }
}
