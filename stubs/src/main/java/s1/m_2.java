// Stand-in for the Compose runtime's internal ThreadMap (androidx.compose.runtime.internal.ThreadMap) under the
// name the decompiled code uses (s1.m_2): thread ids sorted in keys, c = the values; a = find(threadId), the index
// or a negative number when absent; b = newWith(threadId, value), a copy that also holds the value and drops the
// threads whose value is null.
package s1;

public final class m_2 {
    private final int size;
    private final long[] keys;
    public final Object[] c;

    public m_2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.c = values;
    }

    public int a(long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midKey = keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public m_2 b(long key, Object value) {
        int newSize = 1;
        for (int i = 0; i < size; i++) {
            if (c[i] != null) {
                newSize++;
            }
        }
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        int dest = 0;
        boolean placed = false;
        for (int source = 0; source < size; source++) {
            long oldKey = keys[source];
            Object oldValue = c[source];
            if (!placed && oldKey > key) {
                newKeys[dest] = key;
                newValues[dest] = value;
                dest++;
                placed = true;
            }
            if (oldValue != null) {
                newKeys[dest] = oldKey;
                newValues[dest] = oldValue;
                dest++;
            }
        }
        if (!placed) {
            newKeys[dest] = key;
            newValues[dest] = value;
        }
        return new m_2(newSize, newKeys, newValues);
    }
}
