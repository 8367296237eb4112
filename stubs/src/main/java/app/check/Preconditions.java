// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException under the
// name the decompiled code uses (app.check.Preconditions.check); the same class as o0.a_2.
package app.check;

public class Preconditions extends o0.a_2 {
    public static void check(String message) {
        a(message);
    }
}
