// Stand-in for androidx.compose.runtime.SlotReader under the name the decompiled code uses (k1.l2_2): a real reader
// opened on the table; b = the table's group array (5 ints a group), c = groupsSize, e = slotsSize; l = isNode,
// n = node, h = groupGet (the slot at an index within a group), c() = close.
package k1;

import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;

public final class l2_2 {
    public final SlotReader real;
    public final int[] b;
    public final int c;
    public final int e;

    public l2_2(SlotTable table) {
        this.real = table.openReader();
        this.b = table.getGroups();
        this.c = table.getGroupsSize();
        this.e = table.getSlotsSize();
    }

    public boolean l(int group) {
        return real.isNode(group);
    }

    public Object n(int group) {
        return real.node(group);
    }

    public Object h(int group, int index) {
        return real.groupGet(group, index);
    }

    public void c() {
        real.close();
    }
}
