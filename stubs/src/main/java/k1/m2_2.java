// Stand-in for androidx.compose.runtime.SlotTable under the name the decompiled code uses (k1.m2_2): holds the real
// table; n = groupsSize, f() = openReader (as the k1.l2_2 reader).
package k1;

import androidx.compose.runtime.SlotTable;

public final class m2_2 {
    public final SlotTable real;
    public final int n;

    public m2_2(SlotTable real) {
        this.real = real;
        this.n = real.getGroupsSize();
    }

    public l2_2 f() {
        return new l2_2(real);
    }
}
