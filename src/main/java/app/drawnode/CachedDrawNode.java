package app.drawnode;

import app.helpers.NullChecks;
import app.navigation.util.NavigationHelpers;
import checks.ErrorUtils;
import compose.functions.ComposeFunction1;
import app.bridge.DelegateHolder;
import modifier.ModifierNode;
import node.DrawHookNode;
import node.LifecycleNode;
import node.NodeDrawScope;
import node.NodeUtils;
import unit.LayoutDir;
import unit.ScreenDensity;

/**
 * Cached-draw node. Records the user's draw block via the {@link DrawSession} once
 * per invalidation, then replays the recorded result on every subsequent draw call without
 * re-invoking the block.
 */
public final class CachedDrawNode extends ModifierNode implements DrawHookNode, LayoutSizeProvider, LifecycleNode {
    /** Draw session handed to the draw block; holds the recorded result. */
    public final DrawSession cache;

    /** Set true once the cache has been recorded — replays instead of rebuilding. */
    public boolean drawn;

    /**
     * Called with the DrawSession through DeferredAction kind 0. The block must set the session's
     * result.
     */
    public ComposeFunction1 drawBlock;

    public CachedDrawNode(DrawSession cache, ComposeFunction1 drawBlock) {
        this.cache = cache;
        this.drawBlock = drawBlock;
        // This back-link lets the session reach the node that owns it.
        cache.owner = this;
    }

    /**
     * Attach does not invalidate; drawn starts false, so the first draw records anyway.
     */
    @Override public void onAttach() {}
    @Override public void onDetach() { invalidateDrawing(); }
    @Override public void onRemeasure() { invalidateDrawing(); }
    @Override public void onChanged() { invalidateDrawing(); }
    @Override public void onReset() { invalidateDrawing(); }
    @Override public void onMeasureChanged() { invalidateDrawing(); }

    public final void invalidateDrawing() {
        // The flag and the result are cleared before the redraw request, so the next draw records
        // again.
        drawn = false;
        cache.result = null;
        NodeUtils.invalidateDraw(this);
    }

    @Override
    public ScreenDensity getDensity() {
        return NodeUtils.requireLayoutNode(this).density;
    }

    @Override
    public long getSize() {
        return NavigationHelpers.normalizeFloatBits(NodeUtils.requireCoordinator(this, 4).size);
    }

    @Override
    public LayoutDir getLayoutDirection() {
        return NodeUtils.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public void draw(NodeDrawScope receiver) {
        if (!drawn) {
            // The result is cleared so that a block which never sets it is caught below instead of
            // replaying a stale result.
            cache.result = null;
            // Runs drawBlock with the session through observeReads; the block must set
            // cache.result.
            NodeUtils.observeReads(this, new DeferredAction(0, this, cache));
            DelegateHolder result = cache.result;
            if (result == null) throw ErrorUtils.illegalState("DrawResult not defined, did you forget to call onDraw?");
            drawn = true;
        }
        // Every draw, including the first, replays the recorded result's target with the current
        // draw scope.
        DelegateHolder result = cache.result;
        NullChecks.checkNotNull(result);
        ((ComposeFunction1) result.getOriginal()).invoke(receiver);
    }
}
