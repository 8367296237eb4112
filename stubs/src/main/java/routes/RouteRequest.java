// Stand-in for a pending request whose completion job is finished once, under the name the decompiled code uses (routes.RouteRequest).
package routes;

import coroutines.CompletableJob;

public class RouteRequest {
    public CompletableJob completion;
}
