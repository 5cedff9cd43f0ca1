// Stand-in for androidx.collection's MutableScatterSet: elements in slots and one metadata byte per slot (0x80 empty,
// 0xff the end sentinel, else the low 7 bits of the element's hash), probed one slot at a time; it doubles when full.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class HashSetStore {
    public Object[] elements;
    public long[] metadata;
    private int capacity;
    private int size;

    /** capacity: one less than a power of two, at least 7. */
    public HashSetStore(int capacity) {
        this.capacity = capacity;
        elements = new Object[capacity];
        metadata = new long[(capacity + 1 + 7 + 7 & ~7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        setMetadata(capacity, 0xff);
    }

    private int metadataAt(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xff;
    }

    private void setMetadata(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xffL << shift) | (long) value << shift;
    }

    /** Whether the element was not there yet. */
    public boolean add(Object element) {
        int hash = Objects.hashCode(element) * -862048943;
        int index = hash >>> 7 & capacity;
        for (int meta = metadataAt(index); meta != 0x80; meta = metadataAt(index)) {
            if (meta == (hash & 0x7f) && Objects.equals(elements[index], element)) {
                return false;
            }
            index = index + 1 & capacity;
        }
        if (size == capacity - 1) {
            HashSetStore larger = new HashSetStore(capacity * 2 + 1);
            for (int slot = 0; slot < capacity; slot++) {
                if (metadataAt(slot) < 0x80) {
                    larger.add(elements[slot]);
                }
            }
            capacity = larger.capacity;
            size = larger.size;
            elements = larger.elements;
            metadata = larger.metadata;
            return add(element);
        }
        setMetadata(index, hash & 0x7f);
        elements[index] = element;
        size++;
        return true;
    }
}
