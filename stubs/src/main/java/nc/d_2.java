// Stand-in for kotlin.collections.builders.ListBuilder under the name the decompiled code uses (nc.d_2; also
// collections.PersistentList, a subclass). The real class is internal, so this list holds the one
// CollectionsKt.createListBuilder() makes and hands every call on to it; build() is CollectionsKt.build (the list
// turns read-only) for buildList's end (yf.f_2.n); b = size. E is the element type Kotlin callers name.
package nc;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public class d_2<E> extends AbstractList<Object> implements RandomAccess {
    private List<Object> list = CollectionsKt.createListBuilder();

    public d_2 build() {
        list = CollectionsKt.build(list);
        return this;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    public int b() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public c_2 listIterator(int index) {
        return new c_2(list.listIterator(index));
    }
}
