// Stand-in for the withContext block PointerEventCoroutine kind 0 runs on the renderer's dispatcher
// (app.navigation.ParamRight); nothing in the sources builds that kind, so its body (not in the code) is not given.
package app.navigation;

import kotlin.jvm.functions.Function2;

public final class ParamRight implements Function2<Object, Object, Object> {
    public ParamRight(ImageRenderer renderer, Object block, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ParamRight");
    }
}
