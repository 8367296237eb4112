// Stand-in for androidx.compose.material3.MenuKt under the name the decompiled code uses (app.ui.compose.a3): a is
// MenuVerticalMargin, 48 dp, the space a dropdown menu keeps from the window's top and bottom edges.
package app.ui.compose;

public final class a3 {
    public static final float a = 48f;

    private a3() {
    }
}
