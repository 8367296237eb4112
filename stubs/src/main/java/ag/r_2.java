// Stand-in for kotlin.text.StringsKt (__StringNumberConversionsJVMKt) under the name the decompiled code
// uses (ag.r_2).
package ag;

import kotlin.text.StringsKt;

public class r_2 {

    /** toDoubleOrNull */
    public static Double d0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
