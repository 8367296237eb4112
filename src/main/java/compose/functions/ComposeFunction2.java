/*
 * Two-argument function returning Object, also usable as a Kotlin Function2.
 */
package compose.functions;

import lambdas.FunctionMarker;

public interface ComposeFunction2 extends FunctionMarker, kotlin.jvm.functions.Function2 {

    Object invoke(Object composableType1, Object composableType2);
}
