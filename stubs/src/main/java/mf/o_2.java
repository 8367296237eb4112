// Stand-in for an R8-merged class of static helpers (mf.o_2; its twin is app.navigation.support.o_2) that
// mixes Compose UI unit packing (TextUnit, DpSize), Compose's lerp, kotlin.concurrent.thread and
// CoroutineContext.plus (and w, kotlin-reflect's lazy value getValue): each member is the real function's one-line body or hands on to it (a context as the
// code's rc.h_2); f is ferrostar's speed-limit sign over the renderer stand-in (ferrostar.ui.NavigationViews).
package mf;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.functions.Function0;

public final class o_2 {
    private o_2() {
    }

    /** kotlin-reflect's NotNullLazyValue getValue(thisRef, property): the storage value's result (a Function0). */
    public static Object w(Object lazyValue, Object property) {
        return ((Function0<?>) lazyValue).invoke();
    }

    /** Int.sp: a TextUnit of type Sp (0x1_0000_0000) with the value's float bits below. */
    public static long v(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** DpSize(width, height): both floats packed into one long. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFF_FFFFL);
    }

    /** lerp(start, stop, fraction) */
    public static float A(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** context + other */
    public static rc.h_2 F(CoroutineContext context, CoroutineContext other) {
        return rc.h_2.of(context.plus(other));
    }

    /** thread(name = name) { block() }: started at once, not a daemon. */
    public static Thread T(String name, Function0 block) {
        return ThreadsKt.thread(true, false, null, name, -1, () -> {
            block.invoke();
            return Unit.INSTANCE;
        });
    }

    /**
     * ferrostar's SpeedLimitView(modifier, speedLimit, signageStyle, theme, colors, locale) as the code calls it: the
     * sign for a step's maximum speed (the app's RouteAnnotation.MaxSpeed, read through its Kotlin property getters as
     * stubs can't name it): the limit rounded to a whole number, "no limit" where the way has none, and no sign when
     * the limit is unknown. changed and defaults are the composable's flags; the last three values keep their defaults.
     */
    public static void f(Object modifier, Object speedLimit, nb.a_2 signageStyle, Object theme, Object colors,
            Object locale, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1622187393);
        String text = signText(speedLimit);
        if (text != null) {
            ferrostar.ui.NavigationViews.SpeedLimitSign((androidx.compose.ui.Modifier) modifier, text,
                    signageStyle.name(), composer, 0);
        }
        composer.endReplaceGroup();
    }

    private static String signText(Object speedLimit) {
        try {
            Class<?> type = speedLimit.getClass();
            Double speed = (Double) type.getMethod("getSpeed").invoke(speedLimit);
            Boolean none = (Boolean) type.getMethod("getNone").invoke(speedLimit);
            if (speed != null) {
                return Long.toString(Math.round(speed));
            }
            return Boolean.TRUE.equals(none) ? "no limit" : null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a MaxSpeed: " + speedLimit, e);
        }
    }

    /** kotlin-reflect's BuiltInsBinaryVersion.readFrom(stream): a count, then that many version numbers. */
    public static re.a_2 J(java.io.InputStream stream) throws java.io.IOException {
        java.io.DataInputStream input = new java.io.DataInputStream(stream);
        int[] numbers = new int[input.readInt()];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = input.readInt();
        }
        return new re.a_2(numbers);
    }

    private static final java.util.Set<String> KEYWORDS = new java.util.HashSet<>(java.util.Arrays.asList("package",
            "as", "typealias", "class", "this", "super", "val", "var", "fun", "for", "null", "true", "false", "is", "in",
            "throw", "return", "break", "continue", "object", "if", "try", "else", "while", "do", "when", "interface",
            "typeof"));

    /** kotlin-reflect's renderFqName(pathSegments): the names joined by dots, keywords and odd names in backticks. */
    public static String O(java.util.List<ve.f_2> pathSegments) {
        StringBuilder text = new StringBuilder();
        for (ve.f_2 name : pathSegments) {
            if (text.length() > 0) {
                text.append('.');
            }
            String value = name.toString();
            boolean escape = false;
            if (name.b() != null) {
                escape = KEYWORDS.contains(value);
                for (int i = 0; !escape && i < value.length(); i++) {
                    char c = value.charAt(i);
                    escape = !Character.isLetterOrDigit(c) && c != '_';
                }
            }
            text.append(escape ? "`" + value + "`" : value);
        }
        return text.toString();
    }
}
