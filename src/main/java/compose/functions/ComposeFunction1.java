/*
 * One-argument function whose Kotlin invoke forwards to invoke2, so implementers supply only
 * invoke2.
 */
package compose.functions;

import lambdas.FunctionMarker;

public interface ComposeFunction1 extends FunctionMarker, kotlin.jvm.functions.Function1 {

    Object invoke2(Object composableType);

    @Override
    default Object invoke(Object composableType) {
        return invoke2(composableType);
    }
}
