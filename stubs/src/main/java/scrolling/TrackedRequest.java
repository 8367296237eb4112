// Stand-in for a bring-into-view request under the name the decompiled code uses (scrolling.TrackedRequest).
package scrolling;

public class TrackedRequest {
}
