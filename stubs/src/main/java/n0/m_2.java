// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the decompiled code uses (n0.m_2):
// d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). ui.modifier.m_2, BoxPolicies,
// layout.BoxLayouts and app.layout.BoxKt are the same class.
package n0;

public class m_2 {
    public static app.layout.LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return app.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
