// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the name the decompiled code uses
// (app.nodes.ScrollableNode). Only the type is used: the sources cast to it and call no member.
package app.nodes;

public interface ScrollableNode {
}
