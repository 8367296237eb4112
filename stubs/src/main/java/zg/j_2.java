// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under the name the decompiled code uses
// (zg.j_2.c), wrapping the real kind object.
package zg;

import kotlinx.serialization.descriptors.SerialKind;

public class j_2 extends k {
    public static final j_2 c = new j_2(SerialKind.CONTEXTUAL.INSTANCE);

    protected j_2(SerialKind real) {
        super(real);
    }
}
