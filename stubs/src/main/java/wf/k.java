// Stand-in for kotlin-reflect's collection helpers under the name the decompiled code uses (wf.k); d =
// ArrayList.compact(): the same elements in a list of the smallest form (empty, single or trimmed).
package wf;

import java.util.ArrayList;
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
}
