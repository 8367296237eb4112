// Stand-in for kotlin.collections.builders.ListBuilder (the list buildList fills) under the name the decompiled
// code uses (collections.PersistentList); its renamed twin nc.d_2 carries it, and its list iterator is
// collections.PersistentListIterator.
package collections;

public final class PersistentList extends nc.d_2 {

    @Override
    public PersistentListIterator listIterator(int index) {
        return new PersistentListIterator(super.listIterator(index));
    }
}
