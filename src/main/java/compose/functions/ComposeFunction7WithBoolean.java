/*
 * Seven-argument function taking an object, a Boolean, three objects, a ComposerHandle and an
 * Integer, and returning Object.
 */
package compose.functions;

import lambdas.FunctionMarker;

import runtime.ComposerHandle;

public interface ComposeFunction7WithBoolean extends FunctionMarker {

    Object invoke(Object composableType1, Boolean composableBoolean1, Object composableType2, Object composableType3, Object composableType4, ComposerHandle composer, Integer composableInt1);
}
