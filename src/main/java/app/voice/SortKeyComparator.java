/*
 * A single Comparator whose kind, fixed in the constructor, picks one of fourteen orderings over
 * unrelated element types, with natural ordering for any other kind. Elements are cast inside
 * compare, so items that do not match the kind fail with ClassCastException.
 */
package app.voice;

import android.view.View;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import app.names.NameEntry;
import db.transaction.TransactionKey;
import db.transaction.TransactionRow;
import app.navigation.util.c0_2;

import y4.m0_2;

public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Kind 13 returns this 1 when only the second item has a non-null d.
        int i = 1;
        switch (this.kind) {
            case 0:
                // The arguments are swapped, so kind 0 puts the longest b string first.
                return c0_2.t(((String) ((mc.a0_2) obj2).b).length(), ((String) ((mc.a0_2) obj).b).length());
            case 1:
                return ((b4.g_2) obj).n - ((b4.g_2) obj2).n;
            case 2:
                // Kinds 2 and 3 are identical and order map entries ascending by their Integer
                // key.
                return c0_2.t((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 3:
                return c0_2.t((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 4:
                return c0_2.t(((TransactionRow) obj).id, ((TransactionRow) obj2).id);
            case 5:
                return c0_2.t(((TransactionKey) obj).id, ((TransactionKey) obj2).id);
            case 6:
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 7:
                WeakHashMap viewMap = m0_2.a;
                // Kind 7 puts the view with the larger z first, and equal z gives 0.
                float z = ((View) obj).getZ();
                float z2 = ((View) obj2).getZ();
                if (z > z2) {
                    return -1;
                }
                return z < z2 ? 1 : 0;
            case 8:
                // Both names are lowered with Locale.ROOT, so kind 8 ignores case and does not
                // depend on the device language.
                String lowerCase = ((NameEntry) obj).name.toLowerCase(Locale.ROOT);
                cd.m_2.d("toLowerCase(...)", lowerCase);
                String lowerCase2 = ((NameEntry) obj2).name.toLowerCase(Locale.ROOT);
                cd.m_2.d("toLowerCase(...)", lowerCase2);
                return c0_2.t(lowerCase, lowerCase2);
            case 9:
                // Kinds 9 and 10 order files by name ascending, while kind 11 swaps the operands
                // to sort descending.
                return c0_2.t(((File) obj).getName(), ((File) obj2).getName());
            case 10:
                return c0_2.t(((File) obj).getName(), ((File) obj2).getName());
            case 11:
                return c0_2.t(((File) obj2).getName(), ((File) obj).getName());
            case 12:
                return ((View) obj).getTop() - ((View) obj2).getTop();
            case 13:
                x5.k spanItem = (x5.k) obj;
                x5.k spanItem2 = (x5.k) obj2;
                // Kind 13 ranks items with a non-null d first, then items whose a is true, then
                // larger b, then smaller c. For example, with both d null and a equal, b values of
                // 3 and 5 give 5 - 3 = 2, so the item with b 5 sorts first.
                if ((spanItem.d == null) != (spanItem2.d == null)) {
                    if (spanItem.d != null) {
                        i = -1;
                    }
                } else if (spanItem.a != spanItem2.a) {
                    i = spanItem.a ? -1 : 1;
                } else {
                    i = spanItem2.b - spanItem.b;
                    if (i == 0) {
                        i = spanItem.c - spanItem2.c;
                        if (i == 0) {
                            return 0;
                        }
                    }
                }
                return i;
            default:
                return ((Comparable) obj).compareTo((Comparable) obj2);
        }
    }
}
