// Stand-in for the Compose runtime's top-level functions under the merged name the decompiled code uses (k1.u_2):
// each member hands on to the real function (RecomposeScopeImplKt, SnapshotStateKt, EffectsKt,
// CompositionLocalKt, MonotonicFrameClockKt). States come back as k1.StateAdapter, which is every state name.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class u_2 {
    private u_2() {
    }

    /** updateChangedFlags */
    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    public static StateAdapter x(Object value) {
        return StateAdapter.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** StateFlow.collectAsState() */
    public static <T> StateAdapter m(StateFlow<? extends T> flow, Composer composer, int changed) {
        return StateAdapter.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, changed, 0));
    }

    /** snapshotFlow(block) */
    public static hg.h_2 E(Function0<?> block) {
        return hg.h_2.of(SnapshotStateKt.snapshotFlow(block));
    }

    /** derivedStateOf(calculation) */
    public static <T> StateAdapter q(Function0<? extends T> calculation) {
        return StateAdapter.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState(value) */
    public static StateAdapter C(Object value, Composer composer) {
        return StateAdapter.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** produceState(initialValue, key1, key2, producer) */
    public static <T> StateAdapter z(T initialValue, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return StateAdapter.of(SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer, changed));
    }

    /**
     * The code's LaunchedEffect block as the real one runs it: the real effect scope reaches it under the code's
     * scope names (the blocks cast it to eg.w_2), as a scope over the same context, so what it launches is a child of
     * the effect's job. The continuation is the real one (the code's Function2 types wrap it as an rc.c_2).
     */
    private static Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> effectBlock(Function2 block) {
        return (scope, continuation) -> block.invoke(
                scope instanceof eg.w_2 ? scope : new jg.d_2(scope.getCoroutineContext()), continuation);
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Function2 block, Object key1, Composer composer) {
        EffectsKt.LaunchedEffect(key1, effectBlock(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, effectBlock(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, effectBlock(block), composer, 0);
    }

    /** DisposableEffect(key1, effect); the effect is given k1.DisposableScopeAdapter as its scope. */
    public static void c(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, DisposableScopeAdapter.effect(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, DisposableScopeAdapter.effect(effect), composer, 0);
    }

    /** The coroutine scope rememberCoroutineScope() keeps (createCompositionCoroutineScope). */
    public static CompositionScope o(Composer composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(*values, content) */
    public static void b(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** context.monotonicFrameClock */
    public static app.runtime.FrameClocks u(CoroutineContext context) {
        return app.runtime.FrameClocks.frameClockOf(context);
    }
}
