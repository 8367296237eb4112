// Stand-in for kotlin.sequences.FlatteningSequence under the name the decompiled code uses
// (sequences.FlatMapSequence; transformer, then the function that iterates each result). The real class is
// final, so this sequence holds a real one.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;

public final class FlatMapSequence implements Sequence<Object> {
    private final FlatteningSequence<Object, Object, Object> flattened;

    public FlatMapSequence(Sequence<?> sequence, Function1<Object, Object> transformer,
            Function1<Object, Iterator<Object>> iterator) {
        this.flattened = new FlatteningSequence<>((Sequence<Object>) sequence, transformer, iterator);
    }

    @Override
    public Iterator<Object> iterator() {
        return flattened.iterator();
    }
}
