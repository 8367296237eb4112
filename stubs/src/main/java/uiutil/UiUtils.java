// Stand-in for the Compose geometry helper under the name the decompiled code uses (uiutil.UiUtils): rectOf =
// Rect(offset, size), the rectangle at a packed Offset with a packed Size (both two floats, x/width high);
// awaitGestures = foundation's awaitEachGesture(block) as the Java code calls it: the renderer stand-in dispatches no
// pointer events, so, like pointer.PointerInputNode.runScope, it waits for the first one, which does not come, until
// cancelled.
package uiutil;

public final class UiUtils {
    private UiUtils() {
    }

    public static geometry.Rect2 rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    public static Object awaitGestures(pointer.PointerScope scope, kotlin.jvm.functions.Function2<?, ?, ?> block,
            kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.CancellableContinuationImpl<Object> waiting = new kotlinx.coroutines.CancellableContinuationImpl<>(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        waiting.initCancellability();
        return waiting.getResult();
    }
}
