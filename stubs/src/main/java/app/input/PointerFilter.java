// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter under the name the decompiled code uses (app.input.PointerFilter).
package app.input;

public class PointerFilter {
    public boolean disallowIntercept;
}
