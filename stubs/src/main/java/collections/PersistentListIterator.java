// Stand-in for kotlin.collections.builders.ListBuilder's iterator under the name the decompiled code uses
// (collections.PersistentListIterator); its renamed twin nc.c_2 carries it.
package collections;

import java.util.ListIterator;

public final class PersistentListIterator extends nc.c_2 {

    PersistentListIterator(ListIterator<Object> it) {
        super(it);
    }
}
