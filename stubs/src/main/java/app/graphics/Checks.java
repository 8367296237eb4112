// Stand-in for androidx.compose.ui.graphics.internal.InlineClassHelper's throwIllegalArgumentException under the
// name the decompiled code uses (app.graphics.Checks.fail).
package app.graphics;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
