// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name the decompiled
// code uses (layout.Modifiers.fill); the same class as n0.m_2.
package layout;

public class Modifiers extends n0.m_2 {
    public static app.expression.MeasurePolicy fill(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
