// Stand-in for an R8-merged static-helper class under the name the decompiled code uses (cd.l_2). Here:
// b = Compose's Velocity(x, y) packing (x in the high 32 bits, y in the low ones, as raw float bits),
// R = IntRange.random() over Random.Default, E = PaintCompat.hasGlyph (Paint.hasGlyph on API 23+), and
// J = the app's own hasReliableHeading(UserLocation) from app/helpers/CommonHelpers.kt. J is reached by name
// because stubs/ compiles without the app's classes. L = kotlin-reflect's isSuperWildcard (a Java wildcard with a bound that is not
// an extends bound); I = a kotlin-reflect callable check whose body is not worked out (throws).
package cd;

import android.graphics.Paint;
import java.lang.reflect.Method;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;

public final class l_2 {
    private static Method reliableHeading;

    private l_2() {
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static int R(hd.i_2 range) {
        return RandomKt.nextInt(Random.Default, new IntRange(range.getFirst(), range.getLast()));
    }

    public static boolean E(Paint paint, String text) {
        return paint.hasGlyph(text);
    }

    public static boolean J(Object location) {
        try {
            if (reliableHeading == null) {
                reliableHeading = helpersClass().getMethod("hasReliableHeading", location.getClass());
            }
            return (Boolean) reliableHeading.invoke(null, location);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The class of CommonHelpers.kt's top-level functions: CommonHelpers with its @file:JvmName, else CommonHelpersKt. */
    private static Class<?> helpersClass() throws ClassNotFoundException {
        try {
            return Class.forName("app.helpers.CommonHelpers");
        } catch (ClassNotFoundException e) {
            return Class.forName("app.helpers.CommonHelpersKt");
        }
    }

    /** isSuperWildcard */
    public static boolean L(me.e_2 type) {
        return type instanceof xd.g0_2 && ((xd.g0_2) type).c() != null && !((xd.g0_2) type).d();
    }

    /** Whether a kotlin-reflect callable (ld.t3_2) is one whose parameters can be read without a container. */
    public static boolean I(ld.t3_2 callable) {
        throw new UnsupportedOperationException("kotlin-reflect callable container check");
    }
}
