// Stand-in for an R8-merged kotlin-reflect lambda class under the name the decompiled NavigationHelpers uses
// (app.navigation.util.MergedFunction). Kind 5: the parents sequence taken while its items are callables
// (takeWhile { it is CallableDescriptor }).
package app.navigation.util;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MergedFunction implements Sequence<Object> {
    private final int kind;
    private final Sequence<?> source;

    public MergedFunction(int kind, Sequence<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind != 5) {
            throw new UnsupportedOperationException("MergedFunction kind " + kind);
        }
        return SequencesKt.takeWhile((Sequence<Object>) source, it -> it instanceof descriptors.CallableDeclaration).iterator();
    }
}
