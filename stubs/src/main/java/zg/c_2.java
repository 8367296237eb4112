// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN under the name the decompiled code uses
// (zg.c_2.c), wrapping the real kind object.
package zg;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public class c_2 extends k {
    public static final c_2 c = new c_2(PolymorphicKind.OPEN.INSTANCE);

    protected c_2(SerialKind real) {
        super(real);
    }
}
