// Stand-in for kotlin.Pair under the name the decompiled code uses (app.core.KeyValue; fields first, second).
package app.core;

public final class KeyValue extends lc.Pair {

    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
