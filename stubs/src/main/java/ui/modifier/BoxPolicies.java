// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name the decompiled
// code uses (ui.modifier.BoxPolicies); the same class as n0.m_2.
package ui.modifier;

public class BoxPolicies extends n0.m_2 {
    public static app.layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
