/*
 * A modifier node that publishes itself into a shared holder while attached and answers position
 * and layout queries as a session. On attach it writes Attached and itself into the holder; on
 * detach it writes Detached and clears the reference. Layout queries go to the bounds provider and
 * fall back to the last known rectangle, which starts as Rect2.EMPTY. The menu config is read from
 * a derived value that ThunkFunction computes over this node.
 */
package app.map.ui;

import app.layout.elements.LayoutDirectionDefaults;
import app.navigation.BoundsProvider;
import app.navigation.LayoutPolicy;
import app.navigation.ResetStateCoroutine;
import app.session.Session;

import config.MenuConfig;

import geometry.Rect2;

import node.DelegatingNode;
import node.NodeTrait;

import state.ContextHelper;
import state.DerivedValue;

import tasks.ScopeHandle;

public final class LayoutModifierNode extends DelegatingNode implements NodeTrait, Session {
    public TaggedHolder node;
    public ResetStateCoroutine measurePolicy;
    public LayoutPolicy layoutPolicy;
    public BoundsProvider pointerFilter;
    public ScopeHandle placement;
    public final DerivedValue cachedOverlay;
    public Rect2 lastPosition;

    public LayoutModifierNode(TaggedHolder node,
                        ResetStateCoroutine measurePolicy,
                        LayoutPolicy layoutPolicy,
                        BoundsProvider pointerFilter) {
        super();
        this.node = node;
        this.measurePolicy = measurePolicy;
        this.layoutPolicy = layoutPolicy;
        this.pointerFilter = pointerFilter;
        // The config is derived once here and read on demand through getConfig.
        this.cachedOverlay = ContextHelper.derive(new ThunkFunction(0, this));
        this.lastPosition = Rect2.EMPTY;
    }

    @Override
    public final void onAttach() {
        TaggedHolder holder = this.node;
        holder.second = AttachState.Attached;
        holder.first = this;
    }

    @Override
    public final void onDetach() {
        TaggedHolder holder = this.node;
        holder.second = AttachState.Detached;
        holder.first = null;
    }

    @Override
    public final long positionOf(LayoutDirectionDefaults coordinates) {
        // The position comes from the same rectangle, including its cached fallback.
        return layoutOf(coordinates).position();
    }

    @Override
    public final Rect2 layoutOf(LayoutDirectionDefaults coordinates) {
        // A detached node, or a null result from the bounds provider, returns the last cached
        // rectangle; only a non-null result replaces the cache.
        if (!this.isAttached) return this.lastPosition;
        Rect2 cached = (Rect2) pointerFilter.boundsOf(coordinates);
        if (cached == null) return this.lastPosition;
        this.lastPosition = cached;
        return cached;
    }

    @Override
    public final MenuConfig getConfig() {
        return (MenuConfig) this.cachedOverlay.getValue();
    }
}
