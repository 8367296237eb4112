// Stand-in for the stdlib's `Sequence<R>::iterator` / `Iterable<R>::iterator` reference that flatMap hands to
// FlatteningSequence, under the name the decompiled code uses (sequences.IteratorOf.INSTANCE).
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class IteratorOf implements Function1<Object, Iterator<Object>> {
    public static final IteratorOf INSTANCE = new IteratorOf();

    private IteratorOf() {
    }

    @Override
    public Iterator<Object> invoke(Object source) {
        return source instanceof Sequence ? ((Sequence<Object>) source).iterator() : ((Iterable<Object>) source).iterator();
    }
}
