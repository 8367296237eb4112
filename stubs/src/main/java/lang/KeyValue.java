// Stand-in for kotlin.Pair under the name the decompiled code uses (lang.KeyValue; fields first, second).
package lang;

public final class KeyValue extends lc.Pair {

    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
