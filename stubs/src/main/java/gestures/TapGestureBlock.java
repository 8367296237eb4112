// Stand-in for the per-gesture block of Compose foundation's tap-and-press detector under the name the decompiled code
// uses (gestures.TapGestureBlock; MapStartupJob's tap branch hands it to awaitEachGesture with seven callbacks and
// values it builds). The gesture loop stand-in (ed.GestureLoop) dispatches no pointer events, so
// it never runs; its body is not in the code.
package gestures;

import kotlin.jvm.functions.Function2;

public final class TapGestureBlock implements Function2<Object, Object, Object> {
    public final Object[] callbacks;

    public TapGestureBlock(Object factory, Object ref, Object third, Object action, Object slot,
            Object callback, Object wrapped, kotlin.coroutines.Continuation<?> completion) {
        this.callbacks = new Object[] {factory, ref, third, action, slot, callback, wrapped};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gestures.TapGestureBlock");
    }
}
