// Stand-in for material3's shapes lookup under the name the decompiled code uses (app.ui.compose.z4_2): a is the
// LocalShapes composition local, a(shapes, token) the shape for a ShapeKeyTokens key (not in the code).
package app.ui.compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class z4_2 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static x4_2 a(x4_2 shapes, Object token) {
        throw new UnsupportedOperationException("shape for token " + token);
    }
}
