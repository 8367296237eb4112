/*
 * Keeps a local ordered list of layer entries in step with reconciler calls, then writes entries
 * into a LayerStyle. The constructor indexes the style's current sources into a SourceState and
 * its current layers into a MultiTypeHolder. Insert, move and remove only edit that holder, so the
 * style is written only in commit. Commit first republishes sources through the SourceState's
 * layer list when one is attached. It then walks the holder's target list and places each entry
 * whose d flag is clear relative to other entries with the same anchor.
 */
package app.core;

import app.compose.StateHolder;
import app.helpers.NullChecks;
import app.lambda.SourceWrapper;
import app.navigation.util.IterableUtils;
import app.navigation.util.MapUtils;
import errors.UnmatchedBranchException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import layers.Anchor;
import layers.EndAnchor;
import layers.LayerSpec;
import layers.StartAnchor;
import logging.LogChannel;
import logging.LogLevel;

/**
 * Bridges the {@link RouteConfig} node tree, whose nodes are layer entries, to a
 * {@link LayerStyle}. Inserts, moves and removes are tracked in a {@link MultiTypeHolder};
 * {@link #commit()} then adds the pending layers to the style.
 */
public final class LayerTreeAdapter extends u_2 {

    /** The wrapped {@link LayerStyle} this adapter manipulates. */
    public final LayerStyle style;

    /** Optional logger for layer placement messages. */
    public final LogChannel logger;

    /** Tracks the layer entries and their placement. */
    public final MultiTypeHolder layerTree;

    /** Derived state holder bound to this adapter. */
    public final StateHolder layoutHelper;

    /**
     * Both indexes are filled once here, from the style's sources and layers as they are at
     * construction.
     */
    @SuppressWarnings("unchecked")
    public LayerTreeAdapter(LayerStyle style, LogChannel logger) {
        super(style, logger);
        NullChecks.checkNotNullParameter("style", style);
        this.style = style;
        this.logger = logger;
        // Index the style's sources by id.
        SourceState provider = new SourceState();
        provider.owner = this;
        Iterable<SourceWrapper> sourceIds = this.style.getSources();
        // Capacity is capacityFor(sizeOrDefault(sources, 10)) clamped to at least 16, so a small
        // result such as 5 still gives 16 buckets.
        int sourceCapacity = MapUtils.capacityFor(IterableUtils.sizeOrDefault(sourceIds, 10));
        Map sources = new LinkedHashMap(sourceCapacity < 16 ? 16 : sourceCapacity);
        Iterator iter = sourceIds.iterator();
        while (iter.hasNext()) {
            Object item = iter.next();
            // Keyed by getId; a later source with the same id replaces the earlier value but keeps
            // the first one's position in iteration order.
            sources.put(((SourceWrapper) item).getId(), item);
        }
        // The SourceState gets the id map, an IdCounter at 0 and an AudioQueue labelled "source";
        // its layerList is not set here, so commit skips publishing until it is assigned.
        provider.sourceMap = sources;
        provider.idCounter = new IdCounter(0);
        provider.sourceQueue = new AudioQueue(0, "source");
        this.sourceState = provider;
        MultiTypeHolder holder = new MultiTypeHolder();
        // The holder reaches this adapter through source; move and commit cast it back to
        // LayerTreeAdapter to get style and logger.
        holder.source = this;
        Iterable<LayerSpec> layers = this.style.getLayers();
        int layerCapacity = MapUtils.capacityFor(IterableUtils.sizeOrDefault(layers, 10));
        Map lookup = new LinkedHashMap(layerCapacity < 16 ? 16 : layerCapacity);
        iter = layers.iterator();
        while (iter.hasNext()) {
            Object item = iter.next();
            // Layers are keyed by getKey, so duplicate keys keep the last layer.
            lookup.put(((LayerSpec) item).getKey(), item);
        }
        holder.lookup = lookup;
        // target starts empty: layers already in the style sit only in lookup, and commit walks
        // target alone.
        holder.target = new ArrayList();
        new LinkedHashMap();
        new LinkedHashMap();
        this.layerTree = holder;
        this.layoutHelper = new StateHolder(this);
    }

    @Override
    public final boolean accepts(RouteConfig node) {
        NullChecks.checkNotNullParameter("node", node);
        // Only LayerEntry nodes are accepted; insert, move and remove cast their node to
        // LayerEntry and throw ClassCastException for anything else.
        return node instanceof LayerEntry;
    }

    /**
     * Insert a layer at the reconciler's chosen index. We track placement locally in
     * {@link MultiTypeHolder} and let {@link #commit()} replay the tree into the style.
     */
    @Override
    public final void insert(int index, RouteConfig node) {
        NullChecks.checkNotNullParameter("node", node);
        LayerEntry entry = (LayerEntry) node;
        MultiTypeHolder holder = this.layerTree;
        holder.insertLayer(entry, index);
    }

    @Override
    public final void move(int from, int to, RouteConfig node) {
        NullChecks.checkNotNullParameter("node", node);
        LayerEntry entry = (LayerEntry) node;
        MultiTypeHolder holder = this.layerTree;
        LogChannel logger = ((LayerTreeAdapter) holder.source).logger;
        if (logger != null) {
            String tag = logger.getTag();
            // Logs only when the configured level sorts at or before Info in LogLevel.
            boolean log = logger.config.level.compareTo(LogLevel.Info) <= 0;
            if (log) {
                logger.log(LogLevel.Info, tag, "Moving layer " + entry.layer.getKey() + " from " + from + " to " + to, null);
            }
        }
        // The entry is removed at from before it is inserted at to, so to is applied after the
        // removal.
        holder.removeLayer(entry, from);
        holder.insertLayer(entry, to);
        LogChannel logger2 = ((LayerTreeAdapter) holder.source).logger;
        if (logger2 != null) {
            String tag = logger2.getTag();
            boolean log = logger2.config.level.compareTo(LogLevel.Info) <= 0;
            if (log) {
                logger2.log(LogLevel.Info, tag, "Done moving layer " + entry.layer.getKey(), null);
            }
        }
    }

    @Override
    public final void remove(int index, RouteConfig node) {
        NullChecks.checkNotNullParameter("node", node);
        LayerEntry entry = (LayerEntry) node;
        MultiTypeHolder holder = this.layerTree;
        holder.removeLayer(entry, index);
    }

    /**
     * Replay the local placement state into the style. Walks the holder's entries in order:
     * an unplaced layer goes below the last placed layer with the same anchor, or waits until
     * one is placed. Anchors that still only have waiting layers are initialized with their
     * last waiting layer, and the other waiting layers are added below it.
     */
    @Override
    public final void commit() {
        // Republishing first keeps LayerListState.layerMap current even when no layer needs
        // placing.
        LayerListState layoutState = this.sourceState.layerList;
        if (layoutState != null) {
            layoutState.publishLayers();
        }
        MultiTypeHolder holder = this.layerTree;
        // byAnchor maps each anchor to the key of the latest entry in walk order whose d flag is
        // set; toInsert holds, per anchor, entries that arrived before any such entry.
        Map byAnchor = new LinkedHashMap();
        Map toInsert = new LinkedHashMap();
        Iterator it = ((List) holder.target).iterator();
        while (it.hasNext()) {
            LayerEntry entry = (LayerEntry) it.next();
            LayerSpec layer = entry.layer;
            Anchor anchor = entry.anchor;
            // When an entry with d set meets waiting entries of its anchor, each waiting layer is
            // added through addLayer with this entry's key. Example: A (d clear) then B (d set),
            // both on one StartAnchor: A waits, then B places it and A's d becomes true.
            if (entry.d && toInsert.containsKey(anchor)) {
                Object targets = toInsert.remove(anchor);
                NullChecks.checkNotNull(targets);
                Iterator it2 = ((List) targets).iterator();
                while (it2.hasNext()) {
                    LayerEntry target = (LayerEntry) it2.next();
                    LogChannel logger = ((LayerTreeAdapter) holder.source).logger;
                    if (logger != null) {
                        String tag = logger.getTag();
                        boolean log = logger.config.level.compareTo(LogLevel.Info) <= 0;
                        if (log) {
                            logger.log(LogLevel.Info, tag, "Adding layer " + target.layer.getKey() + " below " + layer.getKey(), null);
                        }
                    }
                    ((LayerTreeAdapter) holder.source).style.addLayer(layer.getKey(), target.layer);
                    target.d = true;
                }
            }
            if (!entry.d) {
                // An earlier placed entry of the same anchor lets this one go in directly below
                // it; continuing the example, a third entry C goes below B.
                String below = (String) byAnchor.get(anchor);
                if (below != null) {
                    LogChannel logger = ((LayerTreeAdapter) holder.source).logger;
                    if (logger != null) {
                        String tag = logger.getTag();
                        boolean log = logger.config.level.compareTo(LogLevel.Info) <= 0;
                        if (log) {
                            logger.log(LogLevel.Info, tag, "Adding layer " + layer.getKey() + " below " + below, null);
                        }
                    }
                    ((LayerTreeAdapter) holder.source).style.addLayerBelow(below, layer);
                    entry.d = true;
                } else {
                    // Lists are created on first use, so every list in toInsert holds at least one
                    // entry.
                    Object existing = toInsert.get(anchor);
                    if (existing == null) {
                        existing = new ArrayList();
                        toInsert.put(anchor, existing);
                    }
                    ((List) existing).add(entry);
                }
            }
            // Only the current entry is recorded, not the waiting layers it just placed, so later
            // entries of this anchor go below this entry's key.
            if (entry.d) {
                byAnchor.put(anchor, layer.getKey());
            }
        }
        // Anchors whose layers all still wait: the last one initializes the anchor.
        Iterator it3 = toInsert.entrySet().iterator();
        while (it3.hasNext()) {
            java.util.Map.Entry<Anchor, Object> initEntry = (java.util.Map.Entry<Anchor, Object>) it3.next();
            Anchor anchor = initEntry.getKey();
            List pending = (List) initEntry.getValue();
            // The list cannot be empty here, and lists handed to a placed entry during the walk
            // were removed from toInsert, so they never reach this loop.
            LayerEntry primary = (LayerEntry) pending.remove(pending.size() - 1);
            LogChannel logger = ((LayerTreeAdapter) holder.source).logger;
            if (logger != null) {
                String tag = logger.getTag();
                boolean log = logger.config.level.compareTo(LogLevel.Info) <= 0;
                if (log) {
                    String primaryKey = primary.layer.getKey();
                    logger.log(LogLevel.Info, tag, "Initializing anchor " + anchor + " with layer " + primaryKey, null);
                }
            }
            // Only StartAnchor and EndAnchor are handled; any other Anchor makes commit throw
            // UnmatchedBranchException after earlier anchors were already written to the style.
            if (anchor instanceof StartAnchor) {
                ((LayerTreeAdapter) holder.source).style.addFirstLayer(primary.layer);
            } else if (anchor instanceof EndAnchor) {
                ((LayerTreeAdapter) holder.source).style.addLayer("building", primary.layer);
            } else {
                throw new UnmatchedBranchException((short) 0);
            }
            Anchor primaryAnchor = primary.anchor;
            primary.d = true;
            Iterator it5 = pending.iterator();
            while (it5.hasNext()) {
                LayerEntry rest = (LayerEntry) it5.next();
                LogChannel restLogger = ((LayerTreeAdapter) holder.source).logger;
                if (restLogger != null) {
                    String tag = restLogger.getTag();
                    boolean log = restLogger.config.level.compareTo(LogLevel.Info) <= 0;
                    if (log) {
                        restLogger.log(LogLevel.Info, tag, "Adding layer " + rest.layer.getKey() + " below " + primary.layer.getKey(), null);
                    }
                }
                ((LayerTreeAdapter) holder.source).style.addLayer(primary.layer.getKey(), rest.layer);
                // Setting d keeps later commits from adding this entry again, since both passes
                // add only entries whose d flag was clear.
                rest.d = true;
            }
        }
    }

    /** Source state bound to this adapter. */
    public final SourceState sourceState;
}
