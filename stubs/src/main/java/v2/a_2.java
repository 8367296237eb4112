// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under the name the decompiled code uses (v2.a_2;
// b = throwIllegalArgumentException: a failed precondition with the message).
package v2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
