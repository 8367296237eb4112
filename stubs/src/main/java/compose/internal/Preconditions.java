// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException under the
// name the decompiled code uses (compose.internal.Preconditions.require); the same class as o0.a_2.
package compose.internal;

public class Preconditions extends o0.a_2 {
    public static void require(String message) {
        a(message);
    }
}
