/*
 * Empty interface that only extends FunctionMarker, adding no methods at all.
 */
package compose.functions;

import lambdas.FunctionMarker;

public interface ComposeFunctionMarker4 extends FunctionMarker {
}
