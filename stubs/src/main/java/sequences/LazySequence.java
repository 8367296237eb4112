// Stand-in for kotlin.sequences.Sequence under the name the decompiled code uses (sequences.LazySequence).
package sequences;

import kotlin.sequences.Sequence;

public interface LazySequence extends Sequence<Object> {
}
