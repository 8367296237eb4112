// Stand-in for Compose's bring-into-view request queue under the name the decompiled code uses (scrolling.RequestTracker).
package scrolling;

public class RequestTracker {
    public final java.util.List<TrackedRequest> requests = new java.util.ArrayList<>();
}
