// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name the decompiled code uses
// (app.graphics.OutlineResult; rectangle = RectangleShape, f2.c0_2.b).
package app.graphics;

public final class OutlineResult {
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangle = f2.c0_2.b;

    private OutlineResult() {
    }
}
