// Stand-in for kotlin.jvm.internal.Intrinsics under the name the decompiled code uses (helpers.Equality).
// The code passes the parameter/expression name first and the value second.
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {

    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
