// Stand-in for androidx.compose.ui.node.MeasureAndLayoutDelegate's invalidation kinds under the name the decompiled
// code uses (y2.v_2).
package y2;

public enum v_2 {
    Measurement, LookaheadMeasurement, Placement, LookaheadPlacement
}
