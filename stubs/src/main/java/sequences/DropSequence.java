// Stand-in for kotlin.sequences.DropSequence under the name the decompiled code uses (sequences.DropSequence).
// The real class is final, so this sequence holds the one SequencesKt.drop makes.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class DropSequence implements Sequence<Object> {
    private final Sequence<Object> dropped;

    DropSequence(Sequence<?> sequence, int count) {
        this.dropped = SequencesKt.drop((Sequence<Object>) sequence, count);
    }

    @Override
    public Iterator<Object> iterator() {
        return dropped.iterator();
    }
}
