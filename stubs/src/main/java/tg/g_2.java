// Stand-in for kotlinx-datetime's internal NumberSpanParserOperation (a final class) under the name the
// decompiled code uses (tg.g_2): it holds the real operation; b = whatThisExpects, the real text.
package tg;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;

public final class g_2 {
    // The real getter is private; its synthetic accessor is public but hidden from Java source.
    private static final MethodHandle WHAT_THIS_EXPECTS;

    static {
        try {
            WHAT_THIS_EXPECTS = MethodHandles.publicLookup().findStatic(NumberSpanParserOperation.class, "access$getWhatThisExpects", MethodType.methodType(String.class, NumberSpanParserOperation.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final NumberSpanParserOperation real;

    public g_2(NumberSpanParserOperation real) {
        this.real = real;
    }

    // whatThisExpects
    public String b() {
        try {
            return (String) WHAT_THIS_EXPECTS.invokeExact(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
