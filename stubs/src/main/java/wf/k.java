// Stand-in for kotlin-reflect's collection helpers under the name the decompiled code uses (wf.k); d =
// ArrayList.compact(): the same elements in a list of the smallest form (empty, single or trimmed); g =
// DFS.ifAny(nodes, neighbors, predicate).
package wf;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import java.util.Collections;
import java.util.List;

public final class k {
    private k() {
    }

    public static <T> List<T> d(ArrayList<T> list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                list.trimToSize();
                return list;
        }
    }

    /** DFS.ifAny: whether any node reachable from nodes through neighbors (each visited once) meets predicate. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean g(Collection nodes, Function1 neighbors, Function1 predicate) {
        Set<Object> visited = new HashSet<>();
        Deque<Object> pending = new ArrayDeque<>(nodes);
        while (!pending.isEmpty()) {
            Object node = pending.pop();
            if (!visited.add(node)) {
                continue;
            }
            if ((Boolean) predicate.invoke(node)) {
                return true;
            }
            for (Object next : (Iterable<Object>) neighbors.invoke(node)) {
                pending.push(next);
            }
        }
        return false;
    }
}
