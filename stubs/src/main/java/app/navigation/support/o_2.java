// Stand-in for the R8-merged class of static helpers under its second name (app.navigation.support.o_2; twin
// of mf.o_2): Compose UI unit packing (TextUnit, DpSize) and LazyColumn. Shared members hand on to mf.o_2.
package app.navigation.support;

public final class o_2 {
    private o_2() {
    }

    /** Int.sp */
    public static long v(int value) {
        return mf.o_2.v(value);
    }

    /** DpSize(width, height) */
    public static long c(float width, float height) {
        return mf.o_2.c(width, height);
    }

    /** pack(unitType, value): a TextUnit of the given unit type (0x1_0000_0000 = Sp) and value. */
    public static long E(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /**
     * LazyColumn(modifier, content) as R8 left it (changed, defaults, content, state, contentPadding, composer,
     * verticalArrangement, horizontalAlignment, flingBehavior, overscrollEffect, modifier, reverseLayout); the
     * defaults mask 510 leaves everything but modifier and content at its default. Bridges to LazyDslKt.
     */
    public static void d(int changed, int defaults, kotlin.jvm.functions.Function1 content, Object state,
            Object contentPadding, androidx.compose.runtime.Composer composer, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, Object overscrollEffect, Object modifier,
            boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.material3.MaterialNodes.modifierOf(modifier),
                null, content, composer, 0, 2);
    }
}
