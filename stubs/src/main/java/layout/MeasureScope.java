// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the decompiled code uses (layout.MeasureScope):
// toPx = Dp.toPx, layout = the result of a measure pass.
package layout;

public interface MeasureScope {
    float toPx(float dp);

    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
