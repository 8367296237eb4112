// Stand-in for androidx.compose.material3.FloatingActionButtonElevation under the name the decompiled code uses
// (app.ui.compose.v1_2): a plain holder of the default, pressed, focused and hovered elevations (Dp values). Nothing
// is drawn, so no shadow reads them.
package app.ui.compose;

public final class v1_2 {
    public final float defaultElevation, pressedElevation, focusedElevation, hoveredElevation;

    public v1_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
