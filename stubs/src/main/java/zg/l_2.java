// Stand-in for kotlinx.serialization.descriptors.StructureKind under the name the decompiled code uses (zg.l_2;
// c = CLASS, f = OBJECT), wrapping the real kind objects.
package zg;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class l_2 extends k {
    public static final l_2 c = new l_2(StructureKind.CLASS.INSTANCE);
    public static final l_2 f = new l_2(StructureKind.OBJECT.INSTANCE);

    protected l_2(SerialKind real) {
        super(real);
    }
}
