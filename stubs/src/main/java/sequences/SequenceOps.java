// Stand-in for kotlin.sequences.SequencesKt under the name the decompiled code uses (sequences.SequenceOps;
// drop, generateSequence(seed, next), toList).
package sequences;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {

    private SequenceOps() {
    }

    public static DropSequence drop(Sequence<?> sequence, int count) {
        return new DropSequence(sequence, count);
    }

    public static Sequence<Object> generate(Object seed, Function1<Object, Object> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static List<Object> toList(Sequence<?> sequence) {
        return (List<Object>) SequencesKt.toList(sequence);
    }
}
