// Stand-in for kotlin.ExceptionsKt (stackTraceToString) under the name the decompiled code uses (app.helpers.l_2.U).
package app.helpers;

import kotlin.ExceptionsKt;

public final class l_2 {

    private l_2() {
    }

    /** stackTraceToString */
    public static String U(Throwable throwable) {
        return ExceptionsKt.stackTraceToString(throwable);
    }
}
