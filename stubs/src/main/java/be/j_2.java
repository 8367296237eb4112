// Stand-in for the R8 switch-map holder (be.j_2) of the decompiled metadata reader: qe.d_2's ordinal -> the case
// label of InteropUtils.toConstantValue (1 byte, 2 short, 3 int, 4 long, 5 char, 6 float, 7 double, 8 boolean,
// 9 string, 10 class, 11 enum, 12 annotation, 13 array).
package be;

import qe.d_2;

public final class j_2 {
    public static final int[] $SwitchMap$qe$d_2 = new int[d_2.values().length];

    static {
        d_2[] order = {d_2.BYTE, d_2.SHORT, d_2.INT, d_2.LONG, d_2.CHAR, d_2.FLOAT, d_2.DOUBLE, d_2.BOOLEAN,
                d_2.STRING, d_2.CLASS, d_2.ENUM, d_2.ANNOTATION, d_2.ARRAY};
        for (int i = 0; i < order.length; i++) {
            $SwitchMap$qe$d_2[order[i].ordinal()] = i + 1;
        }
    }

    private j_2() {
    }
}
