/*
 * Nine-argument function, eight objects then an Integer, returning Object; it extends
 * FunctionMarker but no Kotlin type.
 */
package compose.functions;

import lambdas.FunctionMarker;

public interface ComposeFunction9 extends FunctionMarker {

    Object invoke(Object composableType1, Object composableType2, Object composableType3, Object composableType4, Object composableType5, Object composableType6, Object composableType7, Object composableType8, Integer composableInt1);
}
