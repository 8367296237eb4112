// Stand-in for the per-gesture block of Compose foundation's text-field pointer input under the name the decompiled
// code uses (gestures.EachGestureBlock; MapStartupJob kind 1 hands it to awaitEachGesture). The gesture loop stand-in
// (ed.GestureLoop) dispatches no pointer events, so it never runs; its body is not in the code.
package gestures;

import kotlin.jvm.functions.Function2;

public final class EachGestureBlock implements Function2<Object, Object, Object> {
    public final startup.ParserScope state;
    public final int kind;

    public EachGestureBlock(startup.ParserScope state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gestures.EachGestureBlock");
    }
}
