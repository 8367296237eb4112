// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current local map) under
// the names the decompiled code uses: k1.s1_2 wraps the real map and is also k1.LocalMap, runtime.LocalMap,
// runtime.ScopeState, runtime.ComposeView, compose.runtime.ComposeView, app.runtime.ComposeView,
// app.runtime.LocalValueMap and composition.CompositionLocals.
package k1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class s1_2 implements LocalMap, runtime.LocalMap, runtime.ScopeState, runtime.ComposeView,
        compose.runtime.ComposeView, app.runtime.ComposeView, app.runtime.LocalValueMap,
        composition.CompositionLocals {
    public final CompositionLocalMap real;

    private s1_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static s1_2 of(CompositionLocalMap map) {
        return map instanceof s1_2 ? (s1_2) map : new s1_2(map);
    }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
    @Override public boolean equals(Object other) { return other instanceof s1_2 && ((s1_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
