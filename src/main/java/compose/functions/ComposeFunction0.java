/*
 * Zero-argument function returning Object, also usable as a Kotlin Function0;
 * rememberNavigationCamera casts its factories to it.
 */
package compose.functions;

import lambdas.FunctionMarker;

public interface ComposeFunction0 extends FunctionMarker, kotlin.jvm.functions.Function0 {

    Object invoke();
}
