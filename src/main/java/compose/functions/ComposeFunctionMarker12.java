/*
 * Empty interface that extends FunctionMarker and declares no methods of its own.
 */
package compose.functions;

import lambdas.FunctionMarker;

public interface ComposeFunctionMarker12 extends FunctionMarker {
}
