// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the decompiled code constructs
// (collection.GrowableArray); it holds the real vector.
package collection;

import androidx.compose.runtime.collection.MutableVector;

public final class GrowableArray<T> {
    public final MutableVector<T> real;

    public GrowableArray(T[] content) {
        real = new MutableVector<>(content, 0);
    }

    public boolean add(T element) {
        return real.add(element);
    }
}
