// Stand-in for Compose UI's requireOwner (LayoutNode -> Owner) under the name the decompiled code uses (nodes.OwnerLookup).
// The renderer stand-in keeps no Owner.
package nodes;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(NodeUtils.LayoutNode node) {
        throw new UnsupportedOperationException("the renderer stand-in has no Owner for " + node);
    }
}
