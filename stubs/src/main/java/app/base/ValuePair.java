// Stand-in for kotlin.Pair under the name the decompiled code uses (app.base.ValuePair; fields first, second).
package app.base;

public final class ValuePair extends lc.Pair {

    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
