// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name the decompiled code uses
// (state.ParserScope; DEFAULT = structuralEqualityPolicy()); it hands both calls to the real policy.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ParserScope<T> implements SnapshotMutationPolicy<T> {
    public static final ParserScope DEFAULT = new ParserScope<>(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy<T> real;

    private ParserScope(SnapshotMutationPolicy<T> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(T a, T b) {
        return real.equivalent(a, b);
    }

    @Override
    public T merge(T previous, T current, T applied) {
        return real.merge(previous, current, applied);
    }
}
