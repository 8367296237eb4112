// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope.currentValue under the name the decompiled
// code uses (app.runtime.LocalAccess.currentValue).
package app.runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;

public final class LocalAccess {
    private LocalAccess() {
    }

    public static <T> T currentValue(CompositionLocalAccessorScope scope, CompositionLocal<T> local) {
        return scope.getCurrentValue(local);
    }
}
