// Stand-in for kotlin.collections.ArrayDeque under the name the decompiled code uses (mc.l_2). The real
// class is final, so this list holds one and hands every call on to it.
package mc;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public final class l_2<E> extends AbstractList<E> {
    private final ArrayDeque<E> deque = new ArrayDeque<>();

    public E first() {
        return deque.first();
    }

    public void addLast(E element) {
        deque.addLast(element);
    }

    public E removeFirst() {
        return deque.removeFirst();
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public E remove(int index) {
        return deque.remove(index);
    }

    @Override
    public void clear() {
        deque.clear();
    }
}
