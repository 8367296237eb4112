// Stand-in for kotlin.Pair under the name the decompiled code uses (core.KeyValue; key = first, value = second).
package core;

public final class KeyValue extends lc.Pair {
    public final Object key;
    public final Object value;

    public KeyValue(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.value = second;
    }
}
