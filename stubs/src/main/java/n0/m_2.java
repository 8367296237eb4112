// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the decompiled code uses (n0.m_2):
// a = Box(modifier) (an empty "Box" node), d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). ui.modifier.m_2, BoxPolicies,
// layout.BoxLayouts and app.layout.BoxKt are the same class.
package n0;

public class m_2 {
    private static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> EMPTY =
            (composer, changed) -> kotlin.Unit.INSTANCE;

    public static void a(Object modifier, Object composer, int changed) {
        app.layout.LayoutNodes.LayoutNode("Box", (androidx.compose.ui.Modifier) modifier, EMPTY,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static app.layout.LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return app.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
