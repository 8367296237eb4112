// Stand-in for the fold operation of androidx.compose.ui.materializeModifier under the name the decompiled code uses
// (modifier.MaterializeOperation): each composed element is replaced by the (materialized) modifier its factory makes
// in the given composer; other elements are kept.
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class MaterializeOperation implements Function2<Object, Object, Object> {
    private final Composer composer;

    public MaterializeOperation(int kind, Composer composer) {
        this.composer = composer;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        Modifier result = (Modifier) accumulated;
        if (element instanceof ComposedElement) {
            Modifier made = (Modifier) ((ComposedElement) element).factory.invoke(Modifier.Companion, composer, 0);
            Modifier materialized = ((modifier.UiModifier) made).all(NotComposedCheck.INSTANCE) ? made
                    : (Modifier) made.<Object>foldIn(Modifier.Companion, this);
            return result.then(materialized);
        }
        return result.then((Modifier) element);
    }
}
