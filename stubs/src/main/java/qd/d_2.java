// Stand-in for kotlin-reflect's JavaToKotlinClassMap under the name the decompiled code uses (qd.d_2): k_2 = the
// read-only collection classes mapped to their mutable forms, h = that mapping for one class (null when it is not
// a read-only collection).
package qd;

import java.util.HashMap;
import java.util.Map;
import org.jetbrains.kotlin.name.FqName;

public final class d_2 {
    public static final Map<FqName, FqName> k_2 = new HashMap<>();

    static {
        String[][] pairs = {
            {"kotlin.collections.Iterator", "kotlin.collections.MutableIterator"},
            {"kotlin.collections.Iterable", "kotlin.collections.MutableIterable"},
            {"kotlin.collections.Collection", "kotlin.collections.MutableCollection"},
            {"kotlin.collections.List", "kotlin.collections.MutableList"},
            {"kotlin.collections.Set", "kotlin.collections.MutableSet"},
            {"kotlin.collections.ListIterator", "kotlin.collections.MutableListIterator"},
            {"kotlin.collections.Map", "kotlin.collections.MutableMap"},
            {"kotlin.collections.Map.Entry", "kotlin.collections.MutableMap.MutableEntry"},
        };
        for (String[] pair : pairs) {
            k_2.put(new FqName(pair[0]), new FqName(pair[1]));
        }
    }

    private d_2() {
    }

    public static FqName h(FqName readOnly) {
        return k_2.get(readOnly);
    }
}
