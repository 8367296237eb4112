// Stand-in for kotlin.sequences.FilteringSequence under the name the decompiled code uses
// (sequences.FilterSequence; sendWhen true keeps the elements the predicate accepts). The real class is final,
// so this sequence holds a real one.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class FilterSequence implements Sequence<Object> {
    private final FilteringSequence<Object> filtered;

    public FilterSequence(Sequence<?> sequence, boolean sendWhen, Function1<Object, Boolean> predicate) {
        this.filtered = new FilteringSequence<>((Sequence<Object>) sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
