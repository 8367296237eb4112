// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.SEALED under the name the decompiled code uses
// (zg.d_2.c), wrapping the real kind object.
package zg;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public class d_2 extends k {
    public static final d_2 c = new d_2(PolymorphicKind.SEALED.INSTANCE);

    protected d_2(SerialKind real) {
        super(real);
    }
}
