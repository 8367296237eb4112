/*
 * Packs thirty two-argument callbacks into one class, and the index fixed at construction picks
 * which branch of invoke runs. Most branches take a composer and a change bitmask, and emit small
 * pieces of UI such as icon buttons, labelled rows, a search bar and a progress row, or skip the
 * group when nothing changed. Other branches compute a value from their second argument: a
 * direction-aware offset, a scroll pair, a map of bindings, a place key, or a merged coroutine
 * context. The last branches write filter, visibility, source-layer and circle properties onto the
 * map layer that a PropertyScope holds. Branches that compute a value return it directly, and
 * every other branch falls through to return Unit.INSTANCE.
 */
package app.ui.places;

import app.collection.ScatterMap;
import app.gestures.AnimatableValue;
import app.graphics.Colors;
import app.graphics.painter.Kind;
import app.helpers.CommonHelpers;
import app.helpers.Intrinsics;
import app.lang.Unit;
import app.layout.BoxKt;
import app.layout.PaddingKt;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SizeKt;
import app.layout.SpacingKt;
import app.expression.ResolvedExpression;
import app.interop.InteropUtils;
import app.map.layers.LayerWrapper;
import app.map.properties.NamedProperty;
import app.map.properties.PropertyValue;
import app.map.props.PropertyScope;
import app.map.startup.SliderBounds;
import app.map.values.ConstantValue;
import app.map.values.ExpressionValue;
import app.maps.MapProvider;
import app.measure.MeasurePolicy;
import app.places.Place;
import app.navigation.util.NavigationHelpers;
import app.nodes.NodeHelpers;
import app.resources.StringResources;
import app.runtime.ComposeView;
import app.runtime.CompositionLocal;
import app.runtime.ContextHelper;
import app.runtime.Destination;
import app.runtime.IntState;
import app.runtime.Updaters;
import app.saving.KeyHandler;
import app.saving.KeyHandlerHost;
import app.lambdas.ScrollState;
import app.shape.RoundShape;
import app.shape.Shapes;
import app.text.TextStyle;
import app.ui.AppComponentsKt;
import app.ui.AppTheme;
import app.ui.NavigationColors;
import app.ui.compose.ContentTheme;
import app.ui.compose.IconKt;
import app.ui.compose.ProgressIndicatorKt;
import app.ui.compose.ScrollContext;
import app.ui.compose.TextKt;
import app.ui.compose.ThemeLocals;
import app.ui.modifier.Alignments;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeUpdater;
import app.ui.screens.SecondaryScreens;
import app.unit.LayoutDirection;
import app.util.Duration2;

import com.peshangdev.gardenia.R;

import compose.functions.ComposeFunction2;

import coroutine.core.CombinedContext;
import coroutine.core.CoroutineContext;
import coroutine.core.CoroutineContextKey;
import coroutine.core.Element;
import coroutine.core.EmptyCoroutineContext;
import coroutine.core.Geometry;

import java.util.Map;

import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;

/**
 * One instance stands for one callback: the same invoke signature serves every branch, so callers
 * must pass the argument types that the chosen index casts to, or a ClassCastException follows.
 */
public final class PlaceLambdas implements ComposeFunction2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 hit their own case, and any other value,
     * negative or too large, runs the default branch that sets circle-color.
     */
    public final int index;

    /**
     * Stores the branch selector; nothing else is captured, so every call with the same index
     * behaves the same apart from its arguments.
     */
    public PlaceLambdas(int index) {
        this.index = index;
    }

    /**
     * Casts o and o2 according to index. Composable branches read o as the composer and o2 as the
     * boxed change flags, while value branches mostly ignore o and work from o2.
     */
    @Override
    public Object invoke(Object o, Object o2) {
        // Shared starting modifier for every branch that builds layout; each branch derives its
        // own padding or size chain from it instead of mutating it.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (index) {
            case 0: {
                Destination composer = (Destination) o;
                int changed = (Integer) o2;
                // The branch draws only when the composer agrees the low change bits require it.
                // The second argument is false exactly when (changed & 3) equals 2, and otherwise
                // the previous output is kept via skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Kind painter = Duration2.painterResource(R.drawable.route_24px, composer);
                    Modifier modifier = (Modifier) CommonHelpers.defaultTextStyle();
                    // Icon button built from a drawable and a localized description. The
                    // default-text-style object is cast to Modifier and passed where the modifier
                    // goes, and the tint is left as 0L.
                    ScrollContext.iconButton(painter, StringResources.stringResource(R.string.route_overview, composer), modifier, 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Emits no content at all; it only keeps the composer's group bookkeeping consistent
            // by skipping when execution is not required.
            case 1: {
                Destination composer = (Destination) o;
                int changed = (Integer) o2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2:
                // 0 for left-to-right, the full size otherwise
                return Integer.valueOf(Math.round((1 + (((LayoutDirection) o2) == LayoutDirection.Ltr ? -1 : 1)) * (((Integer) o).intValue() / 2.0f)));
            case 3: {
                // Reads both int states of the scroll position in order, first then second, and
                // hands them to Duration2.of as a two-element array.
                Integer[] values = new Integer[2];
                ScrollState scrollState = (ScrollState) o2;
                values[0] = ((IntState) scrollState.position.first).getValue();
                values[1] = ((IntState) scrollState.position.second).getValue();
                return Duration2.of(values);
            }
            case 4: {
                Map map = ((MapProvider) o2).toMap();
                // Collapses an empty result to null so that callers see absence rather than an
                // empty map.
                return map.isEmpty() ? null : map;
            }
            case 5: {
                Destination composer = (Destination) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a box holding one icon. The node protocol is startNode, then create
                    // when inserting or reuse otherwise, then the five setters, then children,
                    // then end(true). Children emitted outside that window would attach to the
                    // wrong parent.
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeView locals = composer.currentComposeView();
                    Modifier modifier = NavigationHelpers.withDefaultLocalOf(composer, emptyModifier);
                    ComposeNodeFactory factory = ComposeNode.factory;
                    composer.startNode();
                    // When inserting, the factory creates a fresh node; on recomposition the
                    // existing node is reused, and the setters below only apply their values to
                    // it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setter order is measure policy, locals, key hash, update, modifier; the same
                    // order repeats in every layout branch of this method.
                    Updaters.set(ComposeNode.setMeasurePolicy, boxMeasurePolicy, composer);
                    Updaters.set(ComposeNode.setLocals, locals, composer);
                    Updaters.setKeyHash(composer, keyHash, ComposeNode.setKeyHash);
                    Updaters.update(composer, ComposeNode.update);
                    Updaters.set(ComposeNode.setModifier, modifier, composer);
                    Kind painter = Duration2.painterResource(R.drawable.ic_report, composer);
                    long baseColor = Colors.fromArgb(4279244820L);
                    Modifier iconModifier = SizeKt.size(emptyModifier, 15);
                    // The icon gets no content description and a fixed ARGB colour rather than a
                    // theme colour, so it does not follow theme changes.
                    ScrollContext.iconButton(painter, null, iconModifier, baseColor, composer, 3512, 0);
                    // Closes the box node opened above; it must pair with startNode or the
                    // composer's node stack goes out of balance.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Destination composer = (Destination) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The one value of 10 serves both as the row's first padding argument and as
                    // the gap between row children, so changing it moves both.
                    float spacing = 10;
                    float vertical = 12;
                    Modifier rowModifier = PaddingKt.paddingEdges(emptyModifier, spacing, vertical, 18, vertical);
                    VerticalAlignment verticalAlignment = Alignments.rowAlignment;
                    // Row children are spaced by the same 10 and aligned with the shared row
                    // alignment.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(SpacingKt.spacing(spacing), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeView locals = composer.currentComposeView();
                    Modifier modifier = NavigationHelpers.withDefaultLocalOf(composer, rowModifier);
                    ComposeNodeFactory factory = ComposeNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, rowMeasurePolicy, composer);
                    NodeSetter setLocals = ComposeNode.setLocals;
                    Updaters.set(setLocals, locals, composer);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeNode.setKeyHash;
                    Updaters.setKeyHash(composer, boxedKeyHash, setKeyHash);
                    NodeUpdater update = ComposeNode.update;
                    Updaters.update(composer, update);
                    NodeSetter setModifier = ComposeNode.setModifier;
                    Updaters.set(setModifier, modifier, composer);
                    float iconSize = 26;
                    // Inner box fixed at 26 on each side holding the round tinted icon. It is
                    // opened while the row is still open, so it becomes the row's first child.
                    Modifier iconBoxModifier = PaddingKt.paddingStart(SizeKt.size(emptyModifier, iconSize), 0);
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int iconKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeView iconLocals = composer.currentComposeView();
                    Modifier iconModifier = NavigationHelpers.withDefaultLocalOf(composer, iconBoxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, boxMeasurePolicy, composer);
                    Updaters.set(setLocals, iconLocals, composer);
                    // Applies the key hash and the update step in one helper call, where the other
                    // branches make two separate Updaters calls.
                    NodeHelpers.setKeyHashAndUpdate(iconKeyHash, composer, setKeyHash, composer, update);
                    Updaters.set(setModifier, iconModifier, composer);
                    RoundShape shape = Shapes.round;
                    long surfaceColor = ((NavigationColors) composer.consume(AppTheme.colors)).surfaceTint;
                    // Draws the round icon at the same 26 size as its box, using the theme's
                    // surface tint and the shared primary content lambda.
                    IconKt.Icon(SizeKt.size(emptyModifier, iconSize), shape, surfaceColor, 0L, 0.0f, 0.0f, null, AppComponentsKt.primaryLambda, composer, 12582918, 120);
                    // This end closes only the inner icon box. The text that follows is therefore
                    // a second child of the row, and the end after it closes the row.
                    composer.end(true);
                    // The label uses the theme's label style and leaves colour and every layout
                    // option at their defaults.
                    TextKt.Text(StringResources.stringResource(R.string.report_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ContentTheme) composer.consume(ThemeLocals.typography)).labelStyle, composer, 0, 0, 131070);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7:
                // Cases 7 and 8 make the same call, each passing the composer and a value
                // converted from 1 by ContextHelper.toPixels.
                AppComponentsKt.RequestLocationPermission(ContextHelper.toPixels(1), (Destination) o);
                break;
            case 8:
                AppComponentsKt.RequestLocationPermission(ContextHelper.toPixels(1), (Destination) o);
                break;
            case 9: {
                Destination composer = (Destination) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Search-bar row: padding 16 and 15, spacing 12 between the icon and the hint
                    // text, items aligned on the shared row alignment.
                    Modifier rowModifier = PaddingKt.paddingSymmetric(emptyModifier, 16, 15);
                    VerticalAlignment verticalAlignment = Alignments.rowAlignment;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(SpacingKt.spacing(12), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeView locals = composer.currentComposeView();
                    Modifier modifier = NavigationHelpers.withDefaultLocalOf(composer, rowModifier);
                    ComposeNodeFactory factory = ComposeNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeNode.setMeasurePolicy, rowMeasurePolicy, composer);
                    Updaters.set(ComposeNode.setLocals, locals, composer);
                    Updaters.setKeyHash(composer, keyHash, ComposeNode.setKeyHash);
                    Updaters.update(composer, ComposeNode.update);
                    Updaters.set(ComposeNode.setModifier, modifier, composer);
                    Kind painter = Duration2.painterResource(R.drawable.ic_search, composer);
                    CompositionLocal colorsLocal = AppTheme.colors;
                    // Icon and text both read hintColor from the same colours local, so the two
                    // stay in one shade when the theme changes.
                    long iconTint = ((NavigationColors) composer.consume(colorsLocal)).hintColor;
                    ScrollContext.iconButton(painter, null, SizeKt.size(emptyModifier, 20), iconTint, composer, 440, 0);
                    String hint = StringResources.stringResource(R.string.search_hint, composer);
                    TextStyle style = ((ContentTheme) composer.consume(ThemeLocals.typography)).hintStyle;
                    // The hint text passes 2 and 1 in the positions where case 19 also passes
                    // them, with its own flag words, so both search-hint texts share those
                    // options.
                    TextKt.Text(hint, null, ((NavigationColors) composer.consume(colorsLocal)).hintColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960,
                            110586);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Destination composer = (Destination) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back-arrow box: same node protocol as case 5, but with a localized
                    // description and the theme's icon tint at size 18.
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeView locals = composer.currentComposeView();
                    Modifier modifier = NavigationHelpers.withDefaultLocalOf(composer, emptyModifier);
                    ComposeNodeFactory factory = ComposeNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeNode.setMeasurePolicy, boxMeasurePolicy, composer);
                    Updaters.set(ComposeNode.setLocals, locals, composer);
                    Updaters.setKeyHash(composer, keyHash, ComposeNode.setKeyHash);
                    Updaters.update(composer, ComposeNode.update);
                    Updaters.set(ComposeNode.setModifier, modifier, composer);
                    Kind painter = Duration2.painterResource(R.drawable.ic_arrow_back, composer);
                    String description = StringResources.stringResource(R.string.back, composer);
                    long iconTint = ((NavigationColors) composer.consume(AppTheme.colors)).iconTint;
                    ScrollContext.iconButton(painter, description, SizeKt.size(emptyModifier, 18), iconTint, composer, 392, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Destination composer = (Destination) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Menu box with the vertical-dots icon at size 20, localized description and
                    // the theme's icon tint.
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeView locals = composer.currentComposeView();
                    Modifier modifier = NavigationHelpers.withDefaultLocalOf(composer, emptyModifier);
                    ComposeNodeFactory factory = ComposeNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeNode.setMeasurePolicy, boxMeasurePolicy, composer);
                    Updaters.set(ComposeNode.setLocals, locals, composer);
                    Updaters.setKeyHash(composer, keyHash, ComposeNode.setKeyHash);
                    Updaters.update(composer, ComposeNode.update);
                    Updaters.set(ComposeNode.setModifier, modifier, composer);
                    Kind painter = Duration2.painterResource(R.drawable.ic_more_vert, composer);
                    String description = StringResources.stringResource(R.string.place_menu, composer);
                    long iconTint = ((NavigationColors) composer.consume(AppTheme.colors)).iconTint;
                    Modifier iconModifier = SizeKt.size(emptyModifier, 20);
                    ScrollContext.iconButton(painter, description, iconModifier, iconTint, composer, 392, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                // Folds one Geometry element into an accumulated context. Any existing entry with
                // the same key is removed first, so the new element replaces it instead of
                // appearing twice.
                CoroutineContext acc = (CoroutineContext) o;
                Geometry geometry = (Geometry) o2;
                Intrinsics.checkNotNullParameter("acc", acc);
                Intrinsics.checkNotNullParameter("element", geometry);
                CoroutineContext remaining = acc.minusKey(geometry.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.instance;
                // If nothing else remains after the removal, the element alone is the result and
                // no CombinedContext is allocated.
                if (remaining != emptyCoroutineContext) {
                    CoroutineContextKey key = CoroutineContextKey.instance;
                    Element element = (Element) remaining.get(key);
                    // With no entry under the shared key, the result is a plain pair of the
                    // element and what remains.
                    if (element == null) {
                        return new CombinedContext(geometry, remaining);
                    }
                    // If an entry under the shared key exists, it is taken out and rebuilt as the
                    // first argument of the outer CombinedContext, with the new element and the
                    // rest inside it.
                    CoroutineContext rest = remaining.minusKey(key);
                    if (rest != emptyCoroutineContext) {
                        return new CombinedContext(element, new CombinedContext(geometry, rest));
                    }
                    // Remaining held only the keyed entry, so the result pairs that entry directly
                    // with the new element.
                    return new CombinedContext(element, geometry);
                }
                return geometry;
            }
            case 13: {
                Destination composer = (Destination) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Padded box (22 and 12) holding a single label drawn with the theme's
                    // end-text colour and label style.
                    Modifier boxModifier = PaddingKt.paddingSymmetric(emptyModifier, 22, 12);
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeView locals = composer.currentComposeView();
                    Modifier modifier = NavigationHelpers.withDefaultLocalOf(composer, boxModifier);
                    ComposeNodeFactory factory = ComposeNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeNode.setMeasurePolicy, boxMeasurePolicy, composer);
                    Updaters.set(ComposeNode.setLocals, locals, composer);
                    Updaters.setKeyHash(composer, keyHash, ComposeNode.setKeyHash);
                    Updaters.update(composer, ComposeNode.update);
                    Updaters.set(ComposeNode.setModifier, modifier, composer);
                    String label = StringResources.stringResource(R.string.nav_end, composer);
                    TextStyle style = ((ContentTheme) composer.consume(ThemeLocals.typography)).labelStyle;
                    TextKt.Text(label, null, ((NavigationColors) composer.consume(AppTheme.colors)).endTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                            0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Destination composer = (Destination) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Status row: a 14-sized circular progress indicator of stroke 2 and a
                    // one-line label, both in the theme's icon tint, spaced 10 apart.
                    Modifier rowModifier = PaddingKt.paddingSymmetric(emptyModifier, 16, 8);
                    VerticalAlignment verticalAlignment = Alignments.rowAlignment;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(SpacingKt.spacing(10), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeView locals = composer.currentComposeView();
                    Modifier modifier = NavigationHelpers.withDefaultLocalOf(composer, rowModifier);
                    ComposeNodeFactory factory = ComposeNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeNode.setMeasurePolicy, rowMeasurePolicy, composer);
                    Updaters.set(ComposeNode.setLocals, locals, composer);
                    Updaters.setKeyHash(composer, keyHash, ComposeNode.setKeyHash);
                    Updaters.update(composer, ComposeNode.update);
                    Updaters.set(ComposeNode.setModifier, modifier, composer);
                    Modifier progressModifier = SizeKt.size(emptyModifier, 14);
                    CompositionLocal colorsLocal = AppTheme.colors;
                    ProgressIndicatorKt.CircularProgress(progressModifier, ((NavigationColors) composer.consume(colorsLocal)).iconTint, 2, 0L, 0, 0.0f, composer, 390);
                    String label = StringResources.stringResource(R.string.nav_finding_location, composer);
                    TextStyle style = ((ContentTheme) composer.consume(ThemeLocals.typography)).labelStyle;
                    TextKt.Text(label, null, ((NavigationColors) composer.consume(colorsLocal)).iconTint, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576,
                            114682);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                SliderBounds sliderBounds = (SliderBounds) o2;
                // Reads the current offset together with a flag that is true only when the
                // orientation equals AnimatableValue.Vertical; any other orientation yields false.
                return Duration2.of(sliderBounds.offset.getValue(), (AnimatableValue) sliderBounds.orientation.getValue() == AnimatableValue.Vertical);
            }
            case 16: {
                KeyHandlerHost keyHandlerHost = (KeyHandlerHost) o2;
                // The host's own map is updated in place, so entries for keys that are no longer
                // handled are never removed here; only keys present in handlers are written or
                // cleared.
                Map map = keyHandlerHost.map;
                ScatterMap scatterMap = keyHandlerHost.handlers;
                Object[] keys = scatterMap.keys;
                Object[] values = scatterMap.values;
                long[] metadata = scatterMap.metadata;
                // Metadata arrays shorter than two longs give a negative lastGroup, and the scan
                // is skipped entirely.
                int lastGroup = metadata.length - 2;
                // walk every occupied slot, eight metadata bytes per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A group is scanned only when the masked value differs from the constant;
                        // groups that match it are passed over whole.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Worked example: for any group before the last, group minus lastGroup
                            // is negative, its complement is non-negative, the shift gives 0, and
                            // 8 slots are scanned. On the last group the difference is 0, its
                            // complement is -1, the shift gives 1, and only 7 slots are scanned.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot byte below 128, with its high bit clear, marks an
                                // occupied slot. Its key and handler share the index group times
                                // eight plus slot.
                                if ((0xffL & slots) < 128L) {
                                    int position = (group << 3) + slot;
                                    Object key = keys[position];
                                    Map bindings = ((KeyHandler) values[position]).bindings();
                                    // A handler with no bindings removes its key from the map
                                    // rather than storing an empty map; otherwise its bindings
                                    // overwrite the previous entry.
                                    if (bindings.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, bindings);
                                    }
                                }
                                // Shifts the next slot's metadata byte into the low eight bits for
                                // the check above.
                                slots >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the walk
                            // right after the last group has been processed.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // As in case 4, an empty result becomes null.
                return map.isEmpty() ? null : map;
            }
            case 17:
                // Identity: returns the second argument unchanged and ignores the first.
                return o2;
            case 18: {
                Destination composer = (Destination) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same back-arrow box as case 10, except that the icon here is 20 rather than
                    // 18.
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeView locals = composer.currentComposeView();
                    Modifier modifier = NavigationHelpers.withDefaultLocalOf(composer, emptyModifier);
                    ComposeNodeFactory factory = ComposeNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeNode.setMeasurePolicy, boxMeasurePolicy, composer);
                    Updaters.set(ComposeNode.setLocals, locals, composer);
                    Updaters.setKeyHash(composer, keyHash, ComposeNode.setKeyHash);
                    Updaters.update(composer, ComposeNode.update);
                    Updaters.set(ComposeNode.setModifier, modifier, composer);
                    Kind painter = Duration2.painterResource(R.drawable.ic_arrow_back, composer);
                    String description = StringResources.stringResource(R.string.back, composer);
                    long iconTint = ((NavigationColors) composer.consume(AppTheme.colors)).iconTint;
                    Modifier iconModifier = SizeKt.size(emptyModifier, 20);
                    ScrollContext.iconButton(painter, description, iconModifier, iconTint, composer, 392, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Destination composer = (Destination) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Bare search-hint text with no explicit style or colour. Its options match
                    // the themed version in case 9, and it is not wrapped in any layout node.
                    TextKt.Text(StringResources.stringResource(R.string.search_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Destination composer = (Destination) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Clear button: close icon at size 18 with a localized description, and the
                    // tint left as 0L with the same trailing flags as case 0.
                    ScrollContext.iconButton(Duration2.painterResource(R.drawable.ic_close, composer), StringResources.stringResource(R.string.search_clear, composer), SizeKt.size(emptyModifier, 18), 0L,
                            composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Destination composer = (Destination) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Pick-on-map row: pin icon and label both in the theme's accent colour,
                    // padding 20 and 13, gap 8.
                    Modifier rowModifier = PaddingKt.paddingSymmetric(emptyModifier, 20, 13);
                    VerticalAlignment verticalAlignment = Alignments.rowAlignment;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(SpacingKt.spacing(8), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeView locals = composer.currentComposeView();
                    Modifier modifier = NavigationHelpers.withDefaultLocalOf(composer, rowModifier);
                    ComposeNodeFactory factory = ComposeNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeNode.setMeasurePolicy, rowMeasurePolicy, composer);
                    Updaters.set(ComposeNode.setLocals, locals, composer);
                    Updaters.setKeyHash(composer, keyHash, ComposeNode.setKeyHash);
                    Updaters.update(composer, ComposeNode.update);
                    Updaters.set(ComposeNode.setModifier, modifier, composer);
                    Kind painter = Duration2.painterResource(R.drawable.ic_pin, composer);
                    CompositionLocal colorsLocal = AppTheme.colors;
                    long accent = ((NavigationColors) composer.consume(colorsLocal)).accent;
                    Modifier iconModifier = SizeKt.size(emptyModifier, 18);
                    ScrollContext.iconButton(painter, null, iconModifier, accent, composer, 440, 0);
                    String label = StringResources.stringResource(R.string.choose_on_map, composer);
                    TextStyle style = ((ContentTheme) composer.consume(ThemeLocals.typography)).labelStyle;
                    TextKt.Text(label, null, ((NavigationColors) composer.consume(colorsLocal)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                            131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                ((Integer) o).intValue();
                Place place = (Place) o2;
                Intrinsics.checkNotNullParameter("p", place);
                // Builds a key by joining name, latitude and longitude with "|", so two places
                // differing in any of the three get different keys. A "|" inside the name can
                // still make two keys equal.
                return place.name + "|" + place.lat + "|" + place.lng;
            }
            case 23:
                // Renders the secondary screen content with a value converted from 7 by
                // ContextHelper.toPixels and the composer passed as o.
                SecondaryScreens.Content(ContextHelper.toPixels(7), (Destination) o);
                break;
            case 24: {
                PropertyScope scope = (PropertyScope) o;
                String sourceLayer = (String) o2;
                Intrinsics.checkNotNullParameter("$this$set", scope);
                Intrinsics.checkNotNullParameter("it", sourceLayer);
                // The scope's value must be a LayerWrapper; the source layer goes to the circle
                // layer stored in its holder, not to the wrapper's own layer field.
                LayerWrapper layerWrapper = (LayerWrapper) scope.value;
                CircleLayer circleLayer = (CircleLayer) layerWrapper.holder.circleLayer;
                // getClass() dereferences the layer, so a null layer fails here with
                // NullPointerException before the native setter runs.
                circleLayer.getClass();
                // Layer.a() is called before each native setter in this method, in cases 24 and
                // 25.
                Layer.a();
                circleLayer.nativeSetSourceLayer(sourceLayer);
                break;
            }
            case 25: {
                PropertyScope scope = (PropertyScope) o;
                ResolvedExpression resolvedExpression = (ResolvedExpression) o2;
                Intrinsics.checkNotNullParameter("$this$set", scope);
                Intrinsics.checkNotNullParameter("it", resolvedExpression);
                LayerWrapper layerWrapper = (LayerWrapper) scope.value;
                Layer layer = layerWrapper.layer;
                ExpressionValue expressionValue = InteropUtils.toValueOrNull(resolvedExpression);
                // A null conversion result falls back to a constant true value, so a filter value
                // is always passed to the native setter and never null.
                if (expressionValue == null) {
                    expressionValue = new ConstantValue(Boolean.TRUE);
                }
                layer.getClass();
                Layer.a();
                layer.nativeSetFilter(expressionValue.toArray());
                break;
            }
            case 26: {
                PropertyScope scope = (PropertyScope) o;
                boolean visible = (Boolean) o2;
                Intrinsics.checkNotNullParameter("$this$set", scope);
                ((LayerWrapper) scope.value).setVisible(visible);
                break;
            }
            case 27: {
                PropertyScope scope = (PropertyScope) o;
                ResolvedExpression resolvedExpression = (ResolvedExpression) o2;
                Intrinsics.checkNotNullParameter("$this$set", scope);
                Intrinsics.checkNotNullParameter("it", resolvedExpression);
                LayerWrapper layerWrapper = (LayerWrapper) scope.value;
                Layer layer = layerWrapper.layer;
                ExpressionValue valueOrNull = InteropUtils.toValueOrNull(resolvedExpression);
                // Unlike the filter branch, a null conversion result is passed through unchanged
                // inside the property object.
                layer.d(new NamedProperty("circle-sort-key", valueOrNull));
                break;
            }
            case 28: {
                PropertyScope scope = (PropertyScope) o;
                ResolvedExpression resolvedExpression = (ResolvedExpression) o2;
                Intrinsics.checkNotNullParameter("$this$set", scope);
                Intrinsics.checkNotNullParameter("it", resolvedExpression);
                LayerWrapper layerWrapper = (LayerWrapper) scope.value;
                Layer layer = layerWrapper.layer;
                ExpressionValue valueOrNull = InteropUtils.toValueOrNull(resolvedExpression);
                // Same conversion and null pass-through as the sort key, but wrapped as a
                // PropertyValue for circle-radius.
                layer.d(new PropertyValue("circle-radius", valueOrNull));
                break;
            }
            default: {
                PropertyScope scope = (PropertyScope) o;
                ResolvedExpression resolvedExpression = (ResolvedExpression) o2;
                Intrinsics.checkNotNullParameter("$this$set", scope);
                Intrinsics.checkNotNullParameter("it", resolvedExpression);
                LayerWrapper layerWrapper = (LayerWrapper) scope.value;
                Layer layer = layerWrapper.layer;
                ExpressionValue valueOrNull = InteropUtils.toValueOrNull(resolvedExpression);
                // Reached by index 29 and by every index outside 0 to 28, so a mistyped index
                // silently sets circle-color instead of failing.
                layer.d(new PropertyValue("circle-color", valueOrNull));
                break;
            }
        }
        // Result for every branch that breaks rather than returns: composable, permission, screen
        // and layer-setter branches all yield Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * The first parameter is ignored, so this constructor behaves exactly like the single-argument
     * one with the same index.
     */
    public PlaceLambdas(int marker, int index) {
        this.index = index;
    }
}
