/*
 * Four-argument function returning Object, also usable wherever a Kotlin Function4 is expected.
 */
package compose.functions;

import lambdas.FunctionMarker;

public interface ComposeFunction4 extends FunctionMarker, kotlin.jvm.functions.Function4 {

    Object invoke(Object composableType1, Object composableType2, Object composableType3, Object composableType4);
}
