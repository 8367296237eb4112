// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the name the
// decompiled code constructs (w1.p_2): a list over a real SnapshotStateList, so reads and writes are snapshot
// state as in the real one.
package w1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class p_2<T> extends AbstractList<T> implements RandomAccess {
    private final SnapshotStateList<T> real = new SnapshotStateList<>();

    @Override public T get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public T remove(int index) { return real.remove(index); }
}
