// Stand-in for an R8-merged class of kotlin.sequences functions under the name the decompiled code uses (zf.l_2):
// G0 = Sequence.map, D0 = generateSequence(seed, nextFunction) (as a zf.j_2), handing on to the real SequencesKt.
package zf;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    public static j_2 D0(Object seed, Function1<Object, Object> nextFunction) {
        return new j_2(SequencesKt.generateSequence(seed, nextFunction));
    }

    public static <T, R> Sequence<R> G0(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map(sequence, transform);
    }
}
