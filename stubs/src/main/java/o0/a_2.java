// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException under the
// name the decompiled code uses (o0.a_2.a); compose.internal.Preconditions.require and app.check.Preconditions.check
// are the same.
package o0;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
