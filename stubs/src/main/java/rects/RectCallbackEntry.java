// Stand-in for Compose UI's ThrottledCallbacks.Entry (one rect-change callback of a layout node, chained per id) under
// the name the decompiled code uses (rects.RectCallbackEntry).
package rects;

public final class RectCallbackEntry {
    public final platform.PlatformOwner.Callbacks registry;
    public final int id;
    public final nodetree.ModifierNode node;
    public final Object callback;
    private RectCallbackEntry next;

    public RectCallbackEntry(platform.PlatformOwner.Callbacks registry, int id, nodetree.ModifierNode node, Object callback) {
        this.registry = registry;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    public RectCallbackEntry getNext() {
        return next;
    }

    public void setNext(RectCallbackEntry next) {
        this.next = next;
    }
}
