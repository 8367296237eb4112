// Stand-in for kotlin.collections.builders.ListBuilder's iterator under the name the decompiled code uses
// (nc.c_2; also collections.PersistentListIterator, a subclass); it steps the real builder's list iterator.
package nc;

import java.util.ListIterator;

public class c_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    protected c_2(ListIterator<Object> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public Object previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(Object element) {
        it.set(element);
    }

    @Override
    public void add(Object element) {
        it.add(element);
    }
}
