/*
 * Draws a place search sheet and its parts through explicit composer calls. PlaceSearchScreen lays
 * out, top to bottom: a spacer, a title when setting home or work, a header row with a close
 * button and the query field, category chips, then either a status message or a surface holding
 * the result list, and finally a choose-on-map button. It calls CategoryFilterRow, MessageText and
 * VerticalSpacer directly. SearchResultRow renders one result with an icon badge, the name with
 * the query match styled, an optional detail line and a distance. Each composable builds a dirty
 * mask from change bits, runs or skips its body, and at endRestartGroup installs a block that
 * re-invokes it with the same arguments.
 */
package app.places2;

import app.back.BackHandlers;
import app.check.Preconditions;
import app.compose.StringUtils;
import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction1;
import compose.functions.ComposeFunction2;
import app.compose.nodes.NodeUpdates;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdas;
import app.converters.SearchHeaderAction;
import app.core.PlaceSearchRecompose;
import app.events.SelectCategoryAction;
import app.exceptions.UnknownTypeException;
import app.focus.FeatureKey;
import app.focus.FocusModifier;
import app.focus.FocusRequestAction;
import app.focus.FocusRequester;
import app.geo.GeoDistance;
import app.graphics.ColorUtils;
import app.graphics.OutlineResult;
import app.helpers.NullChecks;
import app.map.startup.ActionHandler;
import app.map.startup.KeyboardConfig;
import app.navigation.FontFamilyResolver;
import app.navigation.UnspecifiedSizeNode;
import app.navigation.util.ComposedModifiers;
import app.navigation3.RoadNameContent;
import app.places.Place;
import app.places.PlaceCategory;
import app.places.PlaceKind;
import app.resources.StringResources;
import app.results.TextOptions;
import app.runtime.ComposeUpdater;
import app.runtime.ComposeView;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ContextHelper;
import app.runtime.EmptySentinel;
import app.runtime.RecomposeScope;
import app.semantics.FocusLocals;
import app.semantics.TestTags;
import app.shapes.CornerShape;
import app.shapes.ShapeDefaults;
import app.text.AnnotatedRange;
import app.text.AnnotatedString;
import app.text.ShapeRounding;
import app.text.SpanStyle;
import app.text.TextStyle;
import app.ui.AppTheme;
import app.ui.CategoryChipContent;
import app.ui.CategoryLabel;
import app.ui.FormatterHolder;
import app.ui.NavigationColors;
import app.ui.compose.DescriptorBuilderHolder;
import app.ui.compose.DescriptorLocals;
import app.ui.compose.LocalTypographyStyles;
import app.ui.compose.OutlinedTextField;
import app.ui.compose.SearchResultRowBlock;
import app.ui.compose.SurfaceComponent;
import app.ui.compose.TextComponent;
import app.ui.compose.TextFieldColorsState;
import app.ui.compose.TextFieldDefaults;
import app.ui.compose.TypographyStyles;
import app.ui.compose2.FocusEffect;
import app.ui.layout.Alignment;
import app.ui.layout.HorizontalAlignment;
import app.ui.layout.ModifierChain;
import app.ui.layout.ModifierRoot;
import app.ui.layout.VerticalAlignment;
import app.ui.nodes.ComposeNode;
import app.ui.nodes.ComposeNodes;
import app.ui.nodes.NodeConstructor;
import app.ui.nodes.NodeSetter;
import app.ui.nodes.NodeSetterInt;
import app.ui.places.PlaceLambdas;
import app.ui.style.BorderFactory;
import app.ui.style.BorderStroke;
import app.units.Unit;
import com.peshangdev.gardenia.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import ui.modifier.AlignmentSpec;
import ui.modifier.BoxLayouts;
import ui.modifier.BoxMeasurePolicy;
import ui.modifier.LayoutPolicies;
import ui.modifier.MeasurePolicy;
import ui.modifier.ModifierFactory;
import ui.modifier.ModifierSizes;
import ui.modifier.ModifierStatics;
import ui.modifier.WeightModifier;
import uniffi.ferrostar.GeographicCoordinate;

public abstract class PlaceSearchUi {
    /**
     * Close-button content, passed as the slot of the 46-sized surface in the header row.
     */
    public static final ComposableLambda headerContent;
    /**
     * Passed to the query field just after its text style.
     */
    public static final ComposableLambda emptyContent;
    /**
     * Built with the others at class load; nothing in this class reads it.
     */
    public static final ComposableLambda trailingContent;
    /**
     * Content of the choose-on-map button, which appears only for the Destination target.
     */
    public static final ComposableLambda footerContent;

    static {
        // Each slot lambda is built once at class load from a PlaceLambdas variant chosen by its
        // integer, so every composition passes the same instance instead of allocating a new one.
        PlaceLambdas headerLambda = new PlaceLambdas(18);
        headerContent = new ComposableLambda(879631902, headerLambda, false);
        PlaceLambdas emptyLambda = new PlaceLambdas(19);
        emptyContent = new ComposableLambda(-782383634, emptyLambda, false);
        PlaceLambdas trailingLambda = new PlaceLambdas(20);
        trailingContent = new ComposableLambda(1684238127, trailingLambda, false);
        PlaceLambdas footerLambda = new PlaceLambdas(21);
        footerContent = new ComposableLambda(603351695, footerLambda, false);
    }

    /**
     * Renders one chip for every PlaceCategory entry in a row spaced 8 apart. Clicking a chip
     * passes that category to onSelect through a remembered SelectCategoryAction. The chip equal
     * to selected gets accentContainer fill and a 1.5 accent border, and every other chip gets
     * surface fill and a 1 outline border.
     */
    public static final void CategoryFilterRow(PlaceCategory selected, ComposeFunction1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-944924745);
        // Change bits per parameter: selected uses 4 for changed and 2 for unchanged, and is
        // compared by ordinal with -1 for null. onSelect uses 32 and 16 and is compared by
        // instance.
        int dirty = changed | (composer.changed(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        // The body is skipped when the masked value is 18, meaning both parameters reported
        // unchanged (2 + 16) and bit 0 is clear. For example, changed = 0 with both unchanged
        // gives dirty 18, so the composer may skip to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MeasurePolicy policy = LayoutPolicies.rowMeasurePolicy(ModifierStatics.spacedBy(8), Alignment.chipRowAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeView view = composer.currentCompositionLocalMap();
            ModifierRoot root = ModifierRoot.instance;
            ModifierChain content = ComposedModifiers.materialize(composer, root);
            ComposeNodes.companion.getClass();
            NodeConstructor ctor = ComposeNode.constructor;
            // The node is created on first insertion and reused on later passes. The setters then
            // push the measure policy, the composition locals, the compound hash, the layout and
            // the materialized modifier into it, and end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeNode.setMeasure, policy, composer);
            ComposeUpdater.set(ComposeNode.setView, view, composer);
            ComposeUpdater.updateHash(composer, hashCode, ComposeNode.setHash);
            ComposeUpdater.updateLayout(composer, ComposeNode.setLayout);
            ComposeUpdater.set(ComposeNode.setContent, content, composer);
            // The chip loop sits in its own replace group, closed by the end(false) after the
            // loop.
            composer.startReplaceGroup(1892005493);
            for (PlaceCategory category : (Iterable<PlaceCategory>) PlaceCategory.getEntries()) {
                boolean isSelected;
                // Matched by identity, so a null selected highlights no chip.
                if (category == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                CornerShape chipShape = ShapeDefaults.rounded(18);
                long containerColor;
                if (isSelected) {
                    // Each branch opens a replace group with its own key, and the shared
                    // end(false) closes whichever one was opened. Toggling selection therefore
                    // swaps groups rather than reading the other branch's slots.
                    composer.startReplaceGroup(-508025936);
                    containerColor = ((NavigationColors) composer.consume(AppTheme.colors)).accentContainer;
                } else {
                    composer.startReplaceGroup(-508024980);
                    containerColor = ((NavigationColors) composer.consume(AppTheme.colors)).surface;
                }
                composer.end(false);
                float borderWidth = isSelected ? (float) 1.5 : 1;
                long borderColor;
                if (isSelected) {
                    composer.startReplaceGroup(-508021972);
                    borderColor = ((NavigationColors) composer.consume(AppTheme.colors)).accent;
                } else {
                    composer.startReplaceGroup(-508021143);
                    borderColor = ((NavigationColors) composer.consume(AppTheme.colors)).outline;
                }
                composer.end(false);
                BorderStroke border = BorderFactory.border(borderColor, borderWidth);
                // Sets a minimum chip height of 44.
                ModifierChain sized = ModifierSizes.heightRange(root, 44, 0.0F, 2);
                // Locale.ROOT keeps the tag the same on every device locale. For example, FUEL
                // becomes the tag "category_fuel".
                String lowerName = category.name().toLowerCase(Locale.ROOT);
                NullChecks.checkExpression("toLowerCase(...)", lowerName);
                ModifierChain tagged = TestTags.tag(sized, "category_".concat(lowerName));
                // True when the onSelect bits equal 32, meaning the caller reported it as changed.
                boolean onSelectChanged = (dirty & 0x70) == 32;
                boolean changedAny = composer.changed(category.ordinal()) | onSelectChanged;
                // The click action is rebuilt only when this chip's category ordinal or onSelect
                // changed, or on first composition when the slot still holds the empty sentinel.
                Object o = composer.rememberedValue();
                if (changedAny || o == ComposerCompanion.empty) {
                    o = new SelectCategoryAction(17, onSelect, category);
                    composer.updateRememberedValue(o);
                }
                SurfaceComponent.clickableSurface((ComposeFunction0) o, tagged, false, chipShape, containerColor, 0L, 0.0F, 0.0F, border, null, ComposableLambdas.rememberLambda(675162, new CategoryChipContent(category, isSelected), composer), composer, 0, 740);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a block that recomposes this row with the same selected value,
        // onSelect and original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceSearchRecompose(changed, 13, selected, onSelect);
        }
    }

    /**
     * Shows a status message in the theme's message style and secondaryText color, padded by 4 and
     * 8.
     */
    public static final void MessageText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-394771140);
        // The text change bit is 4 when changed and 2 when unchanged. The bits are forwarded to
        // the text call through dirty & 0xe.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = ((TypographyStyles) composer.consume(LocalTypographyStyles.local)).message;
            long color = ((NavigationColors) composer.consume(AppTheme.colors)).secondaryText;
            TextComponent.text(text, ModifierFactory.padding(ModifierRoot.instance, 4, 8), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RoadNameContent(text, changed);
        }
    }

    /**
     * Draws one search row. The row is full width, clickable through onClick, tagged
     * "search_result", padded and spaced by 14. It holds a 42-sized icon badge, a weighted column
     * with the name and detail, and the distance when a coordinate is given.
     */
    public static final void SearchResultRow(Place place, String query, GeographicCoordinate coordinate, boolean selected, PlaceCategory category, ComposeFunction0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1300690845);
        // Change bits: place 4/2, query 32/16, coordinate 256/128 by instance, selected 2048/1024.
        // The next line adds category 16384/8192 and onClick 131072/65536.
        int dirty = changed | (composer.changed(place) ? 4 : 2) | (composer.changed(query) ? 32 : 16) | (composer.changedInstance(coordinate) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024);
        int noMatch = -1;
        int dirty1 = dirty | (composer.changed(category == null ? -1 : category.ordinal()) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus each parameter's unchanged bit. The value 74898
        // (2+16+128+1024+8192+65536) means all six parameters are unchanged, which allows
        // skipping.
        if (composer.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            ModifierChain base = BorderFactory.clickable(TestTags.tag(ModifierSizes.fillWidth(ModifierRoot.instance, 1.0F), "search_result"), false, null, onClick, 15);
            float pad = 14;
            ModifierChain padded = ModifierFactory.paddingWithDefaults(base, 0.0F, pad, 1);
            VerticalAlignment alignment = Alignment.itemRowAlignment;
            MeasurePolicy policy = LayoutPolicies.rowMeasurePolicy(ModifierStatics.spacedBy(pad), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeView view = composer.currentCompositionLocalMap();
            ModifierChain content = ComposedModifiers.materialize(composer, padded);
            ComposeNodes.companion.getClass();
            NodeConstructor ctor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = ComposeNode.setMeasure;
            ComposeUpdater.set(setMeasure, policy, composer);
            NodeSetter setView = ComposeNode.setView;
            ComposeUpdater.set(setView, view, composer);
            Integer hashInt = hashCode;
            NodeSetter setHash = ComposeNode.setHash;
            ComposeUpdater.updateHash(composer, hashInt, setHash);
            NodeSetterInt setLayout = ComposeNode.setLayout;
            ComposeUpdater.updateLayout(composer, setLayout);
            NodeSetter setContent = ComposeNode.setContent;
            ComposeUpdater.set(setContent, content, composer);
            // Badge precedence: a given category wins; otherwise a selected row shows the history
            // icon in secondary colors; otherwise the icon comes from place.kind.
            if (category != null) {
                composer.startReplaceGroup(1852474422);
                int icon = PlaceSearchUi.categoryIconRes(category);
                CategoryLabel.iconBadge(icon, ((NavigationColors) composer.consume(AppTheme.colors)).accentContainer, ((NavigationColors) composer.consume(AppTheme.colors)).accent, null, 42, composer, 24576, 8);
                composer.end(false);
            } else if (selected) {
                composer.startReplaceGroup(1852477878);
                CategoryLabel.iconBadge(R.drawable.ic_history, ((NavigationColors) composer.consume(AppTheme.colors)).secondaryContainer, ((NavigationColors) composer.consume(AppTheme.colors)).secondaryText, null, 42, composer, 24576, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1852481272);
                PlaceKind kind = place.kind;
                NullChecks.checkParameter("<this>", kind);
                int iconRes;
                // Maps each PlaceKind to its drawable, with WORSHIP using ic_mosque and OTHER
                // using ic_pin. Any value not listed throws UnknownTypeException.
                switch (kind) {
                    case FUEL:
                        iconRes = R.drawable.ic_fuel; break;
                    case HOSPITAL:
                        iconRes = R.drawable.ic_hospital; break;
                    case PHARMACY:
                        iconRes = R.drawable.ic_pharmacy; break;
                    case SCHOOL:
                        iconRes = R.drawable.ic_school; break;
                    case WORSHIP:
                        iconRes = R.drawable.ic_mosque; break;
                    case FOOD:
                        iconRes = R.drawable.ic_food; break;
                    case SHOP:
                        iconRes = R.drawable.ic_shop; break;
                    case ROAD:
                        iconRes = R.drawable.ic_road; break;
                    case AREA:
                        iconRes = R.drawable.ic_area; break;
                    case OTHER:
                        iconRes = R.drawable.ic_pin; break;
                    default:
                        throw new UnknownTypeException((short) 0);
                }
                CategoryLabel.iconBadge(iconRes, ((NavigationColors) composer.consume(AppTheme.colors)).accentContainer, ((NavigationColors) composer.consume(AppTheme.colors)).accent, null, 42, composer, 24576, 8);
                composer.end(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the text column take the width left between the badge
            // and the distance.
            WeightModifier weight = new WeightModifier(1.0F, true);
            // An inner column node with the same create-or-reuse and setter sequence. Its
            // end(true) comes after the detail line.
            BoxMeasurePolicy boxPolicy = BoxLayouts.columnMeasurePolicy(ModifierStatics.defaultArrangement, Alignment.columnAlignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposeView view1 = composer.currentCompositionLocalMap();
            ModifierChain content1 = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasure, boxPolicy, composer);
            ComposeUpdater.set(setView, view1, composer);
            NodeUpdates.updateHashAndLayout(hashCode1, composer, setHash, composer, setLayout);
            ComposeUpdater.set(setContent, content1, composer);
            String name = place.name;
            composer.startReplaceGroup(-93865960);
            long detailColor = ((NavigationColors) composer.consume(AppTheme.colors)).accent;
            // Highlight the first case-insensitive occurrence of the query in the name.
            int matchIndex = query != null && query.length() != 0 ? StringUtils.indexOf(name, query, 0, true, 2) : noMatch;
            // Worked example: name "Central Pharmacy" with query "pharm" matches at 8, so the span
            // runs from 8 to 13 and covers "Pharm".
            AnnotatedString annotated;
            if (matchIndex < 0) {
                annotated = new AnnotatedString(name);
                // Both branches close the replace group opened before the match, so the group
                // stays balanced whichever path runs.
                composer.end(false);
            } else {
                StringBuilder builder = new StringBuilder(16);
                new ArrayList();
                ArrayList spans = new ArrayList();
                new ArrayList();
                builder.append(name);
                SpanStyle matchStyle = new SpanStyle(detailColor, 0L, TextOptions.emphasis, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                NullChecks.checkNotNull(query);
                // The end is the match start plus the query length, and it stays within the name
                // because indexOf found the full query there.
                int end = query.length() + matchIndex;
                spans.add(new AnnotatedRange(matchIndex, end, matchStyle));
                String text = builder.toString();
                ArrayList ranges = new ArrayList(spans.size());
                int size = spans.size();
                // Each collected span is converted against the full built text length. Exactly one
                // span exists here.
                for (int i = 0; i < size; i++) {
                    ranges.add(((AnnotatedRange) spans.get(i)).toRange(builder.length()));
                }
                annotated = new AnnotatedString(text, ranges);
                composer.end(false);
            }
            // The annotated name is drawn in the body style.
            TextComponent.annotatedText(annotated, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, null, null, ((TypographyStyles) composer.consume(LocalTypographyStyles.local)).body, composer, 0, 24960, 241662);
            // The detail caption is drawn only for non-empty detail. The else branch opens and
            // closes an empty group so group positions match across both cases.
            if (place.detail.length() > 0) {
                composer.startReplaceGroup(1095981857);
                String detail = place.detail;
                TextStyle detailStyle = ((TypographyStyles) composer.consume(LocalTypographyStyles.local)).caption;
                TextComponent.text(detail, null, ((NavigationColors) composer.consume(AppTheme.colors)).secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1096128363);
                composer.end(false);
            }
            // Closes the weighted text column node.
            composer.end(true);
            // The distance in meters from the given coordinate to the place's lat/lng is formatted
            // and shown as a caption. Without a coordinate, only an empty group is emitted.
            if (coordinate != null) {
                composer.startReplaceGroup(1592891178);
                String distance = FormatterHolder.formatDistance(GeoDistance.distanceMeters(coordinate.getLat(), coordinate.getLng(), place.lat, place.lng));
                TextStyle coordStyle = ((TypographyStyles) composer.consume(LocalTypographyStyles.local)).caption;
                TextComponent.text(distance, null, ((NavigationColors) composer.consume(AppTheme.colors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, coordStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1593107713);
                composer.end(false);
            }
            // Closes the outer row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchResultRowBlock(place, query, coordinate, selected, category, onClick, changed);
        }
    }

    /**
     * The full search sheet. Rows show results or recents depending on the query and category, and
     * choosing, clearing, closing and choose-on-map are forwarded to the callbacks. target and
     * onDone are not null-checked here like the others.
     */
    public static final void PlaceSearchScreen(SearchState state, SearchTarget target, GeographicCoordinate coordinate, ComposeFunction1 onQueryChange, ComposeFunction0 onClear, ComposeFunction1 onChoose, ComposeFunction0 onChooseOnMap, ComposeFunction0 onClose, ComposeFunction1 onDone, Composer composer, int changed) {
        NullChecks.checkParameter("state", state);
        NullChecks.checkParameter("onQueryChange", onQueryChange);
        NullChecks.checkParameter("onClear", onClear);
        NullChecks.checkParameter("onChoose", onChoose);
        NullChecks.checkParameter("onChooseOnMap", onChooseOnMap);
        NullChecks.checkParameter("onClose", onClose);
        composer.startRestartGroup(-1943542173);
        // Nine parameters, each with a changed/unchanged bit pair, in declaration order from state
        // (4/2) up to onDone (67108864/33554432).
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(target.ordinal()) ? 32 : 16) | (composer.changedInstance(coordinate) ? 256 : 128) | (composer.changedInstance(onQueryChange) ? 2048 : 1024) | (composer.changedInstance(onClear) ? 16384 : 8192) | (composer.changedInstance(onChoose) ? 131072 : 65536) | (composer.changedInstance(onChooseOnMap) ? 1048576 : 524288) | (composer.changedInstance(onClose) ? 8388608 : 4194304) | (composer.changedInstance(onDone) ? 67108864 : 33554432);
        // The skip value 38347922 is the sum of all nine unchanged bits (2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304, 33554432).
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Shifting by 18 moves onChooseOnMap's bits to 2/4 and onClose's bits to 16/32. Those
            // are the argument slots used by the choose-on-map surface and the back handler.
            int dirty1 = dirty >> 18;
            // A back press calls onClose.
            BackHandlers.register(false, onClose, composer, dirty1 & 0x70, 1);
            // The FeatureKey is remembered once per composition entry. It is attached to the query
            // field and given to the focus effect.
            Object o = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (o == empty) {
                o = new FeatureKey();
                composer.updateRememberedValue(o);
            }
            FeatureKey featureKey = (FeatureKey) o;
            // Read from a composition local. It is used by the keyboard action and by the category
            // header action.
            FocusRequester focusRequester = (FocusRequester) composer.consume(FocusLocals.focusRequester);
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                o1 = new FocusEffect(featureKey, null, 1);
                composer.updateRememberedValue(o1);
            }
            // Keyed on Unit, so the effect starts on first composition and is not relaunched by
            // recompositions.
            ContextHelper.launchedEffect((ComposeFunction2) o1, Unit.INSTANCE, composer);
            // Root column: full size over the theme background, rounded by 28 and padded by 20,
            // with children spaced 16 apart.
            ModifierChain container = ModifierFactory.paddingWithDefaults(ModifierFactory.applyRounding(ModifierFactory.adjust(BorderFactory.background(ModifierSizes.fillMaxSize, CategoryLabel.colors(composer).background, OutlineResult.rectangle)), new ShapeRounding(28)), 20, 0.0F, 2);
            BoxMeasurePolicy columnPolicy = BoxLayouts.columnMeasurePolicy(ModifierStatics.spacedBy(16), Alignment.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeView view = composer.currentCompositionLocalMap();
            ModifierChain content = ComposedModifiers.materialize(composer, container);
            ComposeNodes.companion.getClass();
            NodeConstructor ctor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = ComposeNode.setMeasure;
            ComposeUpdater.set(setMeasure, columnPolicy, composer);
            NodeSetter setView = ComposeNode.setView;
            ComposeUpdater.set(setView, view, composer);
            Integer hashInt = hashCode;
            NodeSetter setHash = ComposeNode.setHash;
            ComposeUpdater.updateHash(composer, hashInt, setHash);
            NodeSetterInt setLayout = ComposeNode.setLayout;
            ComposeUpdater.updateLayout(composer, setLayout);
            NodeSetter setContent = ComposeNode.setContent;
            ComposeUpdater.set(setContent, content, composer);
            // The first argument is the changed mask, not a size; the spacer itself is always 6
            // tall.
            VerticalSpacer(6, composer);
            SearchTarget destination = SearchTarget.Destination;
            // A title appears only when setting home or work. SetHome picks place_set_home, and
            // any other non-destination target picks place_set_work.
            if (target != destination) {
                composer.startReplaceGroup(-1843440306);
                TextComponent.text(StringResources.stringResource(target == SearchTarget.SetHome ? R.string.place_set_home : R.string.place_set_work, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.consume(LocalTypographyStyles.local)).title, composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1843218315);
                composer.end(false);
            }
            VerticalAlignment rowAlignment = Alignment.itemRowAlignment;
            // The header row, spaced 10, holds the close button and the query field.
            MeasurePolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(ModifierStatics.spacedBy(10), rowAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposeView view1 = composer.currentCompositionLocalMap();
            ModifierRoot root = ModifierRoot.instance;
            ModifierChain content1 = ComposedModifiers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasure, rowPolicy, composer);
            ComposeUpdater.set(setView, view1, composer);
            NodeUpdates.updateHashAndLayout(hashCode1, composer, setHash, composer, setLayout);
            ComposeUpdater.set(setContent, content1, composer);
            CornerShape closeShape = ShapeDefaults.defaultShape;
            long n = CategoryLabel.colors(composer).surface;
            // The shift by 21 moves onClose's change bits (4194304/8388608) to 2/4, the first
            // argument slot of this surface.
            SurfaceComponent.clickableSurface(onClose, ModifierSizes.size(root, 46), false, closeShape, n, 0L, 0.0F, 3, null, null, headerContent, composer, dirty >> 21 & 0xe | 0xc00030, 868);
            String query = state.query;
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // The field takes the remaining row width, is at least 52 tall, carries the FeatureKey
            // focus hookup and is tagged "search_field".
            ModifierChain field = TestTags.tag(FocusModifier.withRequester(ModifierSizes.heightRange(new WeightModifier(1.0F, true), 52, 0.0F, 2), featureKey), "search_field");
            TextStyle fieldStyle = ((TypographyStyles) composer.consume(LocalTypographyStyles.local)).body;
            KeyboardConfig keyboard = new KeyboardConfig(119);
            boolean changedFocus = composer.changedInstance(focusRequester);
            Object o2 = composer.rememberedValue();
            // The keyboard action handler is rebuilt only when the focusRequester instance changes
            // or on first composition.
            if (changedFocus || o2 == empty) {
                o2 = new FocusRequestAction(1, focusRequester);
                composer.updateRememberedValue(o2);
            }
            ComposeFunction1 focusAction = (ComposeFunction1) o2;
            ActionHandler handler = new ActionHandler(focusAction, 47);
            CornerShape fieldShape = ShapeDefaults.rounded(18);
            TextFieldDefaults fieldDefaults = TextFieldDefaults.instance;
            long fieldColor = CategoryLabel.colors(composer).surface;
            long fieldBg = CategoryLabel.colors(composer).surface;
            long placeholder = ColorUtils.transparent;
            long label = CategoryLabel.colors(composer).accent;
            long cursor = ColorUtils.unspecified;
            // Explicit colors go to only a few slots: surface for two, accent for one and
            // transparent for two. Every other slot receives ColorUtils.unspecified.
            TextFieldColorsState colors = TextFieldDefaults.colorScheme((DescriptorBuilderHolder) composer.consume(DescriptorLocals.local), (UnspecifiedSizeNode) composer.consume(FontFamilyResolver.local))
                    .copy(cursor, cursor, cursor, cursor, fieldColor, fieldBg, cursor, cursor, label, cursor, null, placeholder, placeholder,
                    cursor, cursor, cursor, cursor, cursor, cursor, cursor, cursor, cursor, cursor, cursor,
                    cursor, cursor, cursor, cursor, cursor, cursor, cursor, cursor, cursor, cursor, cursor, cursor, cursor, cursor, cursor, cursor, cursor, cursor, cursor);
            // A remembered slot lambda that captures state and onClear.
            ComposableLambda fieldLambda = ComposableLambdas.rememberLambda(113847536, new PlaceSearchRecompose(12, state, onClear), composer);
            // onQueryChange's bits 1024/2048 shifted by 6 become 16/32, the slot for the field's
            // second argument.
            OutlinedTextField.textField(query, onQueryChange, field, false, fieldStyle, emptyContent, fieldLambda, null, keyboard, handler, true, 0, 0, fieldShape, colors, composer, dirty >> 6 & 0x70 | 0x30c00000);
            composer.end(true);
            boolean hasQuery;
            // The trimmed query must hold at least 2 characters. For example, "a " trims to "a"
            // and does not count, while "ab" does.
            if (StringUtils.trim(state.query).toString().length() >= 2) {
                hasQuery = true;
            } else {
                hasQuery = false;
            }
            PlaceCategory category = state.category;
            // A typed query overrides any chosen category, so category filtering and chips follow
            // the text search.
            if (hasQuery) {
                category = null;
            }
            boolean showCategories;
            // True when either a query or a category is active. It selects state.results;
            // otherwise the list shows state.recents.
            if (!hasQuery && category == null) {
                showCategories = false;
            } else {
                showCategories = true;
            }
            List items;
            if (showCategories) {
                items = state.results;
            } else {
                items = state.recents;
            }
            // Category chips appear only when choosing a destination without a typed query.
            if (target == destination && !hasQuery) {
                composer.startReplaceGroup(-1840659606);
                // The header action is rebuilt when the focusRequester instance, the category,
                // onClear (bits 0xe000 equal 16384) or onDone (bits 0xe000000 equal 67108864)
                // changed.
                boolean changedAll = composer.changedInstance(focusRequester) | composer.changed(category == null ? -1 : category.ordinal()) | (dirty & 0xe000) == 16384 | (dirty & 0xe000000) == 67108864;
                Object o3 = composer.rememberedValue();
                if (changedAll || o3 == empty) {
                    o3 = new SearchHeaderAction(focusRequester, category, onClear, onDone);
                    composer.updateRememberedValue(o3);
                }
                PlaceSearchUi.CategoryFilterRow(category, (ComposeFunction1) o3, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1840372267);
                composer.end(false);
            }
            // Precedence: a failure message first; then no-results plus the add-missing hint,
            // joined by a newline, once searching has finished with an empty list; then the list
            // when non-empty. Otherwise nothing is drawn, including for empty recents.
            if (showCategories && state.failed) {
                composer.startReplaceGroup(356276988);
                PlaceSearchUi.MessageText(StringResources.stringResource(R.string.search_failed, composer), composer, 0);
                composer.end(false);
            } else if (showCategories && !state.searching && items.isEmpty()) {
                composer.startReplaceGroup(356281146);
                PlaceSearchUi.MessageText(StringResources.stringResource(R.string.search_no_results, composer) + "\n" + StringResources.stringResource(R.string.search_add_missing_hint, composer), composer, 0);
                composer.end(false);
            } else if (!items.isEmpty()) {
                composer.startReplaceGroup(356287510);
                // The list is drawn inside a surface rounded by 26. The remembered content
                // receives onChoose, the focus requester, the items, the effective category, the
                // coordinate, the state and both flags.
                SurfaceComponent.surface(null, ShapeDefaults.rounded(26), CategoryLabel.colors(composer).surface, 0L, 0.0F, 2, null, ComposableLambdas.rememberLambda(-265257486, new SearchScreenContent(onChoose::invoke, focusRequester, items, category, coordinate, state, hasQuery, showCategories), composer), composer, 12779520, 89);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1838709675);
                composer.end(false);
            }
            // The choose-on-map button appears only for the Destination target and is positioned
            // by buttonAlignment.
            if (target == destination) {
                composer.startReplaceGroup(-1838620178);
                CornerShape tail = ShapeDefaults.rounded(24);
                long tailColor = CategoryLabel.colors(composer).surface;
                HorizontalAlignment tailAlign = Alignment.buttonAlignment;
                SurfaceComponent.clickableSurface(onChooseOnMap, new AlignmentSpec(tailAlign), false, tail, tailColor, 0L, 0.0F, 2, null, null, footerContent, composer, dirty1 & 0xe | 0xc00000, 868);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1837865483);
                composer.end(false);
            }
            // Closes the root column node opened after the effects.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block keeps all nine arguments and the original changed mask.
            scope.block = new SearchSheetContent(state, target, coordinate, onQueryChange, onClear, onChoose, onChooseOnMap, onClose, onDone, changed);
        }
    }

    /**
     * Emits a fixed 6-tall spacer. Unlike the other composables here, the changed mask comes
     * before the composer.
     */
    public static final void VerticalSpacer(int changed, Composer composer) {
        composer.startRestartGroup(-1336687429);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierFactory.spacer(composer, ModifierSizes.height(ModifierRoot.instance, 6));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceLambdas(changed, 23);
        }
    }

    /**
     * Maps FUEL, HOSPITAL and PHARMACY to their drawables. Every other category throws
     * UnknownTypeException. SearchResultRow calls it only for a non-null category.
     */
    public static final int categoryIconRes(PlaceCategory category) {
        switch (category) {
            case FUEL:
                return R.drawable.ic_fuel;
            case HOSPITAL:
                return R.drawable.ic_hospital;
            case PHARMACY:
                return R.drawable.ic_pharmacy;
            default:
                throw new UnknownTypeException((short) 0);
        }
    }
}
