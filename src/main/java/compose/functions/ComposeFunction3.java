/*
 * Three-argument function returning Object, also usable as a Kotlin Function3.
 */
package compose.functions;

import lambdas.FunctionMarker;

public interface ComposeFunction3 extends FunctionMarker, kotlin.jvm.functions.Function3 {

    Object invoke(Object composableType1, Object composableType2, Object composableType3);
}
