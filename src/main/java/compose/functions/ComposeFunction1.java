package compose.functions;

import lambdas.FunctionMarker;

/**
 * One-argument callback; its single method is named invoke2, not invoke.
 */
public interface ComposeFunction1 extends FunctionMarker {

    Object invoke2(Object composableType);
}
