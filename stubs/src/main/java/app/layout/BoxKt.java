// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name the decompiled
// code uses (app.layout.BoxKt); the same class as n0.m_2.
package app.layout;

public class BoxKt extends n0.m_2 {
    public static app.layout.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
