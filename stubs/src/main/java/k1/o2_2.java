// Stand-in for androidx.compose.runtime.SlotTableKt under the name the decompiled code uses (k1.o2_2):
// c(groups, address) = dataAnchor, the index of a group's first slot (the 5th int of its 5-int record).
package k1;

public final class o2_2 {
    private o2_2() {
    }

    public static int c(int[] groups, int address) {
        return groups[address * 5 + 4];
    }
}
