/*
 * Five-argument function returning Object, also usable wherever a Kotlin Function5 is expected.
 */
package compose.functions;

import lambdas.FunctionMarker;

public interface ComposeFunction5 extends FunctionMarker, kotlin.jvm.functions.Function5 {

    Object invoke(Object composableType1, Object composableType2, Object composableType3, Object composableType4, Object composableType5);
}
