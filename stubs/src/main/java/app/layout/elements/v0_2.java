// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the decompiled code uses
// (app.layout.elements.v0_2); a layout.MeasureScope. U = Dp.roundToPx, V = layout(width, height, lines, placement).
package app.layout.elements;

public interface v0_2 extends layout.MeasureScope {
    default int U(float dp) {
        return Math.round(toPx(dp));
    }

    default layout.MeasureResult V(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
