// Stand-in for a request's holder of its pending input handle under the name the decompiled code uses (routes.FetchRouteContinuation).
package routes;

import input.InputHandle;

public class FetchRouteContinuation {
    public InputHandle pendingHandle;
}
