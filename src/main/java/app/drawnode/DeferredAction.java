/*
 * Folds several deferred callbacks into one ComposeFunction0: the constructor stores a kind code
 * and two untyped slots, and invoke casts them to what that kind expects. Any kind other than 0 to
 * 3 runs the measure branch. CachedDrawNode.draw builds a kind-0 instance with itself and its
 * DrawSession and hands it to NodeUtils.observeReads.
 */
package app.drawnode;

import app.helpers.LambdaBase;
import app.helpers.TableCollector;
import app.navigation.util.NavigationHelpers;
import base.UnitValue;
import collection.GrowableArray;
import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction1;
import geometry.Rect2;
import graphics.FloatSink;
import graphics.MeasureRule;
import layout.NodeAttachObserver;
import modifier.ModifierNode;
import node.ForwardingNode;
import node.MeasuredNode;
import node.ModifierNodeList;
import node.NodeUtils;
import node.ScrollJob;
import node.SemanticsProvider;
import rects.RectFactory;
import semantics.SemanticsConfig;
import semantics.SemanticsScope;

/**
 * Synthetic Kotlin lambda whose behaviour is chosen by {@code kind}.
 *
 * <p><b>kind 0</b> — Calls the cached node's {@code drawBlock} with the {@link DrawSession}.
 *
 * <p><b>kind 1</b> — Returns the rect from the first function if it gives one; otherwise a
 * rect built from the node's size when its delegate flag is set, else null.
 *
 * <p><b>kind 2</b> — Passes the node argument to the {@link NodeAttachObserver}.
 *
 * <p><b>kind 3</b> — Walks every node with kind bit 8 in {@code target.nodeChain}, letting each
 * {@code SemanticsProvider} fill the collector's configuration.
 *
 * <p><b>kind 4</b> — Runs the block on the shared {@link FloatSink}, syncs the node's policy
 * and lookahead flag, requests a remeasure when needed and stores the measured result.
 */
public final class DeferredAction extends LambdaBase implements ComposeFunction0 {
	public final int kind;
	/**
	 * Each branch casts target and argument, so a mismatched pair throws ClassCastException only
	 * when invoke runs.
	 */
	public final Object target;
    public final Object argument;

    public DeferredAction(int kind, Object target, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

	@Override
    public Object invoke() {
        switch (kind) {
            // CachedDrawNode.draw reports an error after this returns if the block left
            // cache.result null.
            case 0: ((CachedDrawNode) target).drawBlock.invoke((DrawSession) argument);
                return UnitValue.INSTANCE;
            case 1: {
                ComposeFunction0 first = (ComposeFunction0) target;
                Rect2 result = null;
                // A null target, or a function returning null, falls through to the node-based
                // fallback.
                if (first != null) {
                    result = (Rect2) first.invoke();
                    if (result != null) return result;
                }
                // Fallback: the argument node.
                MeasuredNode node = (MeasuredNode) argument;
                // When the measure pass delegate's isLookahead is false the node is dropped and
                // null is returned.
                if (!node.getMeasurePassDelegate().isLookahead) node = null;
                if (node != null) {
                    // The rect comes from 0L and the node's size passed through
                    // normalizeFloatBits.
                    result = RectFactory.fromSize(0L, NavigationHelpers.normalizeFloatBits(node.size));
                }
                return result;
            }
            case 2: {
	            ((NodeAttachObserver) target).onAttach((ModifierNode) argument);
                return UnitValue.INSTANCE;
            }

            case 3: {
	            ModifierNodeList chain = ((ScrollJob) target).nodeChain;
	            TableCollector collector = (TableCollector) argument;
                // Kind bit 8 marks semantics nodes.
                if ((chain.tail.aggregateChildKindSet & 8) != 0) {
                    ModifierNode head = chain.head;
                    for (; head != null; head = head.next) {
                        if ((head.kindSet & 8) == 0) continue;
                        ModifierNode node = head;
	                    GrowableArray<ModifierNode> localExtra = null;
                        // Depth-first walk from each bit-8 chain node, with localExtra as a lazily
                        // allocated stack of 16 initial slots.
                        while (node != null) {
                            if (node instanceof SemanticsProvider) {
                                SemanticsProvider semantics = (SemanticsProvider) node;
                                // mergeDescendants replaces collector.config with a fresh
                                // SemanticsConfig, dropping earlier writes; otherwise the casts
                                // below need config to already be a SemanticsConfig.
                                if (semantics.isMergeDescendants()) {
                                    SemanticsConfig cfg = new SemanticsConfig();
                                    collector.config = cfg;
                                    cfg.mergeDescendants = true;
                                }
                                if (semantics.isClearAndSetSemantics())
                                    ((SemanticsConfig) collector.config).clearAndSetSemantics = true;
                                semantics.applySemantics((SemanticsScope) collector.config);
                            } else if ((node.kindSet & 8) != 0 && node instanceof ForwardingNode) {
                                ForwardingNode delegating = (ForwardingNode) node;
                                ModifierNode child = delegating.child;
                                // One bit-8 child means the walk descends into it directly; with
                                // two or more, all matches go to localExtra. Example: children X,
                                // Y, Z with bit 8 leave node null and localExtra holding X, Y, Z.
                                int matches = 0;
                                for (; child != null; child = child.nextSibling) {
                                    if ((child.kindSet & 8) == 0) continue;
                                    if (++matches == 1) {
                                        node = child;
                                    } else {
                                        if (localExtra == null) localExtra = new GrowableArray<>(new ModifierNode[16]);
                                        if (node != null) {
                                            localExtra.add(node);
                                            node = null;
                                        }
                                        localExtra.add(child);
                                    }
                                }
                                if (matches == 1) continue;
                            }
                            // The next node comes from localExtra through NodeUtils.buildChain,
                            // after a provider is handled or a forwarding node had zero or several
                            // bit-8 children.
                            node = NodeUtils.buildChain(localExtra);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeFunction1 sink = (ComposeFunction1) target;
                // measureSink is one static sink, so the block's writes and the reads below share
                // it with every other user.
                FloatSink inner = (FloatSink) MeasuredNode.measureSink;
                sink.invoke(inner);
                MeasuredNode node = (MeasuredNode) argument;
                MeasureRule p = inner.policy;
                boolean policyChanged = node.measurePolicy != p;
                boolean lookahead = inner.usesLookahead;
                boolean lookaheadChanged = node.usesLookahead != lookahead;
                if (policyChanged || lookaheadChanged) {
                    node.measurePolicy = p;
                    node.usesLookahead = lookahead;
                    // Requested only if needsRemeasure was already true and the lookahead flag
                    // changed, or lookahead is on and the policy changed; a policy change with
                    // lookahead false before and after requests nothing.
                    if (node.needsRemeasure && (lookaheadChanged || (lookahead && policyChanged))) {
                        node.measurePassDelegate.requestRemeasure();
                    }
                }
                // Set after the check, so the first run for a node never requests a remeasure.
                node.needsRemeasure = true;
                // Measures with the newly stored policy using the sink's scope, constraints and
                // direction.
                inner.result = p.measure(inner.scope, inner.constraints, inner.direction);
                return UnitValue.INSTANCE;
            }

        }
    }
}
