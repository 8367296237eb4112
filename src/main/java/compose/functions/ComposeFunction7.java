/*
 * Seven-argument function, six objects then an Integer, returning Object; it extends
 * FunctionMarker but no Kotlin type.
 */
package compose.functions;

import lambdas.FunctionMarker;

public interface ComposeFunction7 extends FunctionMarker {

    Object invoke(Object composableType1, Object composableType2, Object composableType3, Object composableType4, Object composableType5, Object composableType6, Integer composableInt1);
}
