// Stand-in for kotlin.Pair under the name the decompiled code uses (app.tuples.KeyValue; fields first, second).
package app.tuples;

public final class KeyValue extends lc.Pair {

    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
