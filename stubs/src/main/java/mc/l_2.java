// Stand-in for kotlin.collections.ArrayDeque under the name the decompiled code uses (mc.l_2). The real
// class is final, so this list holds one and hands every call on to it.
package mc;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public final class l_2 extends AbstractList<Object> {
    private final ArrayDeque<Object> deque = new ArrayDeque<>();

    public Object first() {
        return deque.first();
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    public Object removeFirst() {
        return deque.removeFirst();
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }

    @Override
    public void clear() {
        deque.clear();
    }
}
