// Stand-in for Compose foundation's DragGestureDetectorKt (merged by R8) under the name the decompiled code uses
// (k0.e0_2): b = awaitTouchSlopOrCancellation-style first candidate, d = drag(pointerId, onDrag), f = pointerSlop.
// They read pointer events from an s2.o0_2, and this host dispatches none (no s2.o0_2 is ever made).
package k0;

import kotlin.jvm.functions.Function1;

public final class e0_2 {
    private e0_2() {
    }

    public static Object b(s2.o0_2 scope, long pointerId) {
        throw new UnsupportedOperationException("no pointer events are dispatched in this host");
    }

    public static Object d(s2.o0_2 scope, long pointerId, Function1<Object, Object> onDrag) {
        throw new UnsupportedOperationException("no pointer events are dispatched in this host");
    }

    public static float f(z2.u2 viewConfiguration, int pointerType) {
        throw new UnsupportedOperationException("no pointer events are dispatched in this host");
    }
}
