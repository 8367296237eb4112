// Stand-in for androidx.compose.ui.input.pointer.PointerInteropUtils (toMotionEventScope) under the name the decompiled code uses (app.input.PointerDispatch).
package app.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PointerDispatch {
    private PointerDispatch() {
    }

    public static void dispatch(PointerEvent event, long offset, Function1<Object, Unit> block, boolean cancel) {
        throw new UnsupportedOperationException("PointerDispatch.dispatch");
    }
}
