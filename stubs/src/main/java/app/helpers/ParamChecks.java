// Stand-in for kotlin.jvm.internal.Intrinsics under the name the decompiled code uses (app.helpers.ParamChecks).
// The code passes the parameter/expression name first and the value second.
package app.helpers;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {

    private ParamChecks() {
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
