package app.drawcache;

import app.bridge.DelegateHolder;
import app.drawnode.CachedDrawNode;

/**
 * Compose UI's CacheDrawScope as the code uses it: the cached draw node it records for (its size
 * and layout direction), and the draw result its block sets with onDraw (onDrawWithContent), whose
 * drawing block the node then replays.
 */
public abstract class DrawCacheScope {
    public CachedDrawNode owner;
    public DelegateHolder result;

    public final DelegateHolder onDraw(DrawBlock block) {
        // The holder's original is the drawing block (CachedDrawNode.draw reads it back).
        DelegateHolder drawResult = new DelegateHolder(0, block);
        this.result = drawResult;
        return drawResult;
    }
}
