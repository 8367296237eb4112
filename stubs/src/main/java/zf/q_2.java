// Stand-in for the iterator of kotlin.sequences.TransformingSequence (what Sequence.map(...).iterator() gives)
// under the name the decompiled code uses (zf.q_2): iterates the given sequence.
package zf;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class q_2<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public q_2(Sequence<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
