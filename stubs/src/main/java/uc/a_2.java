// Stand-in for kotlin.enums.EnumEntries under the name the decompiled code uses (uc.a_2): one list that is the
// code's EnumEntries under all its names (app.enums.EnumEntries, enums.EnumEntries, app.entries.EntryList,
// enums.EntryList) and hands on to the real list made by kotlin.enums.EnumEntriesKt.enumEntries.
package uc;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class a_2<E extends Enum<E>> extends AbstractList<E>
        implements EnumEntries<E>, RandomAccess, app.enums.EnumEntries<E>, enums.EnumEntries<E>,
        app.entries.EntryList<E>, enums.EntryList<E> {
    private final EnumEntries<E> entries;

    public a_2(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
