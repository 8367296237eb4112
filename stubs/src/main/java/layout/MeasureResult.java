// Stand-in for androidx.compose.ui.layout.MeasureResult under the name the decompiled code uses (layout.MeasureResult).
package layout;

public interface MeasureResult {
}
