// Stand-in for kotlin.jvm.internal.Intrinsics under the name the decompiled code uses (app.runtime.RuntimeChecks).
// The code passes the parameter/expression name first and the value second.
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {

    private RuntimeChecks() {
    }

    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
