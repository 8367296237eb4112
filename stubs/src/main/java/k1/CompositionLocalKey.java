// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the names the decompiled code uses:
// k1.CompositionLocalKey is the base of the chain runtime.CompositionLocal, compose.runtime.CompositionLocal,
// app.runtime.CompositionLocal, runtime.LocalKey, runtime.StaticLocal, runtime.DefaultProvider, k1.b3
// (staticCompositionLocalOf) and k1.d0_2 (compositionLocalOf). Each is a real ProvidableCompositionLocal, so
// Composer.consume, CompositionLocalProvider and Kotlin's `.current` take it as it is.
package k1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public abstract class CompositionLocalKey<T> extends ProvidableCompositionLocal<T> {
    private final boolean dynamic;

    protected CompositionLocalKey(Function0<? extends T> defaultFactory, boolean dynamic) {
        super(defaultFactory);
        this.dynamic = dynamic;
    }

    /** What DynamicProvidableCompositionLocal / StaticProvidableCompositionLocal give for `provides`. */
    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null,
                dynamic ? SnapshotStateKt.structuralEqualityPolicy() : null, null, null, dynamic);
    }

    /** provides(value) */
    public final ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
