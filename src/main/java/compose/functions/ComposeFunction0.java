package compose.functions;

import lambdas.FunctionMarker;

/**
 * No-argument callback; remembered factories in rememberNavigationCamera are cast to this.
 */
public interface ComposeFunction0 extends FunctionMarker {

    Object invoke();
}
