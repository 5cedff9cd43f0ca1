// Stand-in for the runtime's holder of sun.misc.Unsafe (field offsets and volatile int access for atomic fields).
package unnamed;

import java.lang.reflect.Field;

public final class UnsafeWrapper {
    public static final UnsafeWrapper INSTANCE = new UnsafeWrapper();

    private final sun.misc.Unsafe unsafe;

    private UnsafeWrapper() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public long objectFieldOffset(Field field) {
        return unsafe.objectFieldOffset(field);
    }

    public int getIntVolatile(Object target, long offset) {
        return unsafe.getIntVolatile(target, offset);
    }

    public void putIntVolatile(Object target, long offset, int value) {
        unsafe.putIntVolatile(target, offset, value);
    }
}
