// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException under the name
// the decompiled code uses (m0.b_2.c): a failed check.
package m0;

public class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
