// Stand-in, as a bare type, for the foundation text-classification holder the decompiled code names
// app.navigation.ImageRenderer (dispatcher, static render); only PointerEventCoroutine kind 0 and
// UserLocationSuspendLambda kind 2 reach it, and nothing in the sources builds those kinds.
package app.navigation;

import android.view.textclassifier.TextClassifier;
import kotlin.coroutines.CoroutineContext;

public interface ImageRenderer {
    CoroutineContext getDispatcher();

    static Object render(ImageRenderer renderer, CharSequence text, long range, TextClassifier classifier) {
        throw new UnsupportedOperationException("render");
    }
}
