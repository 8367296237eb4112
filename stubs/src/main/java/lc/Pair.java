// Stand-in for kotlin.Pair under the name the decompiled code uses (lc.Pair). kotlin.Pair is final and the code
// reads fields under several names, so this class carries the pair and the other names (lc.m_2, the KeyValue
// and ValuePair classes, app.backresult.Outcome) subclass it; equals/hashCode/toString are kotlin.Pair's.
package lc;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    private kotlin.Pair<Object, Object> pair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && pair().equals(((Pair) other).pair());
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
