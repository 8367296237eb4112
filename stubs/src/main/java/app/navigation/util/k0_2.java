// Stand-in for an R8-merged class of static helpers under the name the decompiled code uses
// (app.navigation.util.k0_2): b = androidx.compose.ui.text.font.Font(resId, weight) (normal style),
// c = androidx.compose.ui.unit.IntRect(offset: IntOffset, size: IntSize), with the offset and size packed as
// longs (x or width high, y or height low); N and l0 are kotlin-reflect's KotlinTypeFactory.flexibleType and
// simpleType, which need the type checker kotlin-reflect is not here with: they refuse to run; x =
// kotlinx.serialization's buildSerialDescriptor, the twin of mc.k0_2.x; y = the same with its builder action left
// at the default (no elements).
package app.navigation.util;

public final class k0_2 {
    private k0_2() {
    }

    public static n3.b0_2 b(int resId, n3.s_2 weight) {
        return new n3.b0_2(resId, weight, 0);
    }

    public static v3.k c(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new v3.k(left, top, left + (int) (size >> 32), top + (int) size);
    }

    public static nf.e1_2 N(nf.d0_2 lower, nf.d0_2 upper) {
        throw new UnsupportedOperationException("flexibleType");
    }

    public static nf.d0_2 l0(java.util.List<?> arguments, Object attributes, nf.p0_2 constructor, boolean nullable) {
        throw new UnsupportedOperationException("simpleType");
    }

    public static zg.i_2 x(String serialName, zg.k kind, zg.h_2[] typeParameters, bd.l_2 builderAction) {
        return mc.k0_2.x(serialName, kind, typeParameters, builderAction);
    }

    public static zg.i_2 y(String serialName, zg.k kind, zg.h_2[] typeParameters) {
        return mc.k0_2.x(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
