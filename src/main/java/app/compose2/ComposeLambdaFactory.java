/*
 * Bundles many two-argument callbacks into one class, with the case picked by kind. The cases
 * cover composable bodies that render resources, observe window effects or lay out a location
 * pill. Others merge coroutine contexts, compare lists or values, or count fold steps. The
 * remaining cases are savers that turn text styling values into lists or plain values for a
 * SaveScope. Composite values save each part with the matching TextSavers saver and pack the parts
 * with Duration2.listOf, so nested values become nested lists that can be restored in the same
 * order.
 */
package app.compose2;

import com.peshangdev.gardenia.R;

import app.core.Unit;

import app.geometry.Offset;

import app.graphics.ColorUtils;
import app.graphics.ShadowSpec;

import app.helpers.Checks;

import app.interop.InteropUtils;

import app.navigation.util.NavigationHelpers;

import app.navigation2.RouteUtils;

import app.results.FontStyleValue;
import app.results.FontSynthesisValue;
import app.results.TextOptions;

import app.runtime.CompositionLocal;
import app.runtime.Destination;
import app.runtime.LocalValueMap;
import app.runtime.ParamLeft;
import app.runtime.Updaters;

import app.saveable.SaveScope;

import app.text.AnnotatedRange;
import app.text.PackedTextRange;
import app.text.RangeElement;
import app.text.StyleRange;
import app.text.TextRangeConstants;
import app.text.TextSavers;
import app.text.TextStyleSpec;
import app.text.ValueSaver;

import app.text.style.BaselineShiftValue;
import app.text.style.GeometricTransform;
import app.text.style.IndentSpec;
import app.text.style.LineBreakValue;
import app.text.style.TextAlignValue;
import app.text.style.TextDecorationValue;
import app.text.style.TextDirectionValue;

import app.ui.AppTheme;
import app.ui.NavigationColors;

import app.ui.align.Alignments;
import app.ui.align.EmptyModifier;
import app.ui.align.ModifierChain;
import app.ui.align.VerticalAlign;

import app.ui.compose.SurfaceComposable;
import app.ui.compose.TextComposable;
import app.ui.compose.TypeScale;
import app.ui.compose.TypographyLocal;

import app.ui.node.NodeFactory;
import app.ui.node.NodeSetters;
import app.ui.node.UiNode;

import app.ui.res.ResourceUi;

import app.ui.shape.RoundShape;
import app.ui.shape.Shapes;

import app.ui.unit.TextUnitKind;
import app.ui.unit.TextUnitValue;

import app.util.Duration2;

import compose.functions.ComposeFunction2;

import coroutine.core.CoroutineContext;
import coroutine.core.Geometry;

import java.util.ArrayList;
import java.util.List;

import ui.modifier.Arrangements;
import ui.modifier.Paddings;
import ui.modifier.RowPolicies;
import ui.modifier.RowPolicy;
import ui.modifier.Sizes;

public final class ComposeLambdaFactory implements ComposeFunction2 {
    /**
     * Selects the branch in invoke. Every value other than 0 to 28 falls to the TextUnitKind saver
     * in the default case.
     */
    public final int kind;

    public ComposeLambdaFactory(int i) {
        this.kind = i;
    }

    /**
     * Only the second argument is stored; the first has no effect on behaviour.
     */
    public ComposeLambdaFactory(int i, int i2) {
        this.kind = i2;
    }

    @Override // compose.functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Destination destination = (Destination) obj;
                ((Integer) obj2).getClass();
                // Renders with a changed mask built by ParamLeft.updateChanged(1) instead of the
                // caller's mask. The incoming Integer is only dereferenced, which throws on null.
                ResourceUi.render(ParamLeft.updateChanged(1), destination);
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                Geometry geometry = (Geometry) obj2;
                // Returns the incoming flag unchanged, whatever element is passed.
                return bool;
            case 2:
                // Cases 2 and 3 behave the same: they merge the element into the context with plus
                // and return the combined context.
                return ((CoroutineContext) obj).plus((Geometry) obj2);
            case 3:
                return ((CoroutineContext) obj).plus((Geometry) obj2);
            case 4:
                Destination destination2 = (Destination) obj;
                int changed2 = (Integer) obj2;
                // Empty composable body that only decides whether to skip. The second argument to
                // shouldRun is false only when the low two bits of changed equal 2. For example,
                // changed 2 gives (2 & 3) != 2 as false, and changed 3 gives true.
                if (!destination2.shouldRun(changed2 & 1, (changed2 & 3) != 2)) {
                    destination2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Destination destination3 = (Destination) obj;
                int changed3 = (Integer) obj2;
                if (!destination3.shouldRun(changed3 & 1, (changed3 & 3) != 2)) {
                    destination3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Destination destination4 = (Destination) obj;
                int changed4 = (Integer) obj2;
                // Uses the same skip test as cases 4 and 5. On true, the row node and its children
                // are emitted and closed with end(true); otherwise the whole group is skipped.
                if (destination4.shouldRun(changed4 & 1, (changed4 & 3) != 2)) {
                    // a row node holding the round background and the two location labels
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ModifierChain padded = Paddings.symmetric(emptyModifier, 14, 9);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    // Children are spaced 8 apart and centred vertically inside the padded row.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8), centerVertically, destination4, 54);
                    // The compound key hash and the current locals are captured before the node
                    // starts, then written onto it below.
                    int hashCode = Long.hashCode(destination4.compoundKeyHash);
                    LocalValueMap locals = destination4.currentLocals();
                    ModifierChain materialized = NavigationHelpers.materialize(destination4, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // The node must exist before any Updaters call. A new node is created while
                    // inserting; otherwise the existing one is reused.
                    destination4.startReusableNode();
                    if (destination4.inserting) {
                        destination4.createNode(factory);
                    } else {
                        destination4.useNode();
                    }
                    // Each Updaters call writes one property onto the node just created or reused:
                    // measure policy, locals, hash, initializer and modifier.
                    Updaters.set(NodeSetters.setMeasurePolicy, rowPolicy, destination4);
                    Updaters.set(NodeSetters.setLocals, locals, destination4);
                    Updaters.setHash(destination4, hashCode, NodeSetters.setHash);
                    Updaters.init(destination4, NodeSetters.initializer);
                    Updaters.set(NodeSetters.setModifier, materialized, destination4);
                    RoundShape circle = Shapes.circle;
                    CompositionLocal colorsLocal = AppTheme.colorsLocal;
                    long surfaceColor = ((NavigationColors) destination4.consume(colorsLocal)).surface;
                    // A circle of size 7, filled with the theme surface colour, forms the leading
                    // dot.
                    SurfaceComposable.surface(Sizes.size(emptyModifier, 7), circle, surfaceColor, 0L, 0.0f, 0.0f, null, RouteUtils.flagKey, destination4, 12582918, 120);
                    String offText = ResourceUi.string(R.string.location_off_pill, destination4);
                    CompositionLocal typographyLocal = TypographyLocal.local;
                    // First label uses the default colour with the typography label style. The
                    // second label differs in taking the theme primary colour.
                    TextComposable.text(offText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) destination4.consume(typographyLocal)).label, destination4, 0, 0, 131070);
                    String onText = ResourceUi.string(R.string.location_turn_on, destination4);
                    TextStyleSpec labelStyle = ((TypeScale) destination4.consume(typographyLocal)).label;
                    TextComposable.text(onText, null, ((NavigationColors) destination4.consume(colorsLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, destination4, 0, 0, 131066);
                    destination4.end(true);
                } else {
                    destination4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // Compares by identity, so two equal but distinct lists give false.
                return (List) obj == (List) obj2;
            case 8:
                Destination destination5 = (Destination) obj;
                ((Integer) obj2).getClass();
                // Cases 8 and 9 run the same window-effect observer with a fresh changed mask.
                InteropUtils.observeWindowEffect(ParamLeft.updateChanged(1), destination5);
                return Unit.INSTANCE;
            case 9:
                Destination destination6 = (Destination) obj;
                ((Integer) obj2).getClass();
                InteropUtils.observeWindowEffect(ParamLeft.updateChanged(1), destination6);
                return Unit.INSTANCE;
            case 10:
                // Compares through Checks.areEqual, unlike the identity test in case 7.
                return Checks.areEqual(obj, obj2);
            case 11:
                int count = (Integer) obj;
                Geometry element = (Geometry) obj2;
                // Fold step that ignores the element and adds one, so folding n elements from 0
                // yields n.
                return count + 1;
            case 12:
                Object[] rangeParts = new Object[2];
                SaveScope scope12 = (SaveScope) obj;
                StyleRange styleRange = (StyleRange) obj2;
                // Saved as [item, saved style], with the style going through TextSavers.itemSaver.
                rangeParts[0] = styleRange.item;
                rangeParts[1] = TextSavers.save(styleRange.style, TextSavers.itemSaver, scope12);
                return Duration2.listOf(rangeParts);
            case 13:
                SaveScope scope13 = (SaveScope) obj;
                // Single-value savers return the wrapped value field directly. Cases 16, 18 and 22
                // to 26 do the same for their types.
                return ((TextDecorationValue) obj2).value;
            case 14:
                SaveScope scope14 = (SaveScope) obj;
                Float[] transformParts = new Float[2];
                GeometricTransform transform = (GeometricTransform) obj2;
                // Saved as a two-element list of floats: [scaleX, skewX].
                transformParts[0] = transform.scaleX;
                transformParts[1] = transform.skewX;
                return Duration2.listOf(transformParts);
            case 15:
                Object[] indentParts = new Object[2];
                SaveScope scope15 = (SaveScope) obj;
                IndentSpec indent = (IndentSpec) obj2;
                long firstLine = indent.firstLine;
                TextUnitValue firstLineValue = new TextUnitValue(firstLine);
                ValueSaver unitSaver = TextSavers.unitSaver;
                // Both indents are wrapped as TextUnitValue and saved through unitSaver, giving
                // [first line, rest lines].
                indentParts[0] = TextSavers.save(firstLineValue, unitSaver, scope15);
                long restLine = indent.restLine;
                indentParts[1] = TextSavers.save(new TextUnitValue(restLine), unitSaver, scope15);
                return Duration2.listOf(indentParts);
            case 16:
                SaveScope scope16 = (SaveScope) obj;
                return ((TextOptions) obj2).weight;
            case 17:
                Object[] annotatedParts = new Object[2];
                SaveScope scope17 = (SaveScope) obj;
                app.text.LinkUrl annotatedRange = (app.text.LinkUrl) obj2;
                // Saved as [target, saved styles] via stylesSaver. Case 28 does the same for
                // clickable link ranges.
                annotatedParts[0] = annotatedRange.target();
                annotatedParts[1] = TextSavers.save(annotatedRange.styles(), TextSavers.stylesSaver, scope17);
                return Duration2.listOf(annotatedParts);
            case 18:
                SaveScope scope18 = (SaveScope) obj;
                return ((BaselineShiftValue) obj2).value;
            case 19:
                SaveScope scope19 = (SaveScope) obj;
                List list = (List) obj2;
                // Each element is saved through rangeSaver in order, so the output has the input's
                // length; an empty list gives an empty list.
                ArrayList savedList = new ArrayList<>(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    savedList.add(TextSavers.save((RangeElement) list.get(i), TextSavers.rangeSaver, scope19));
                }
                return savedList;
            case 20:
                SaveScope scope20 = (SaveScope) obj;
                Integer[] rangeBounds = new Integer[2];
                PackedTextRange textRange = (PackedTextRange) obj2;
                // The upper 32 bits go first and the lower 32 bits second. For example, packed
                // 0x0000000300000007 saves as [3, 7].
                rangeBounds[0] = (int) (textRange.packed >> 32);
                rangeBounds[1] = (int) (textRange.packed & 0xffffffffL);
                return Duration2.listOf(rangeBounds);
            case 21:
                Object[] shadowParts = new Object[3];
                SaveScope scope21 = (SaveScope) obj;
                ShadowSpec shadow = (ShadowSpec) obj2;
                long shadowColor = shadow.color;
                // Colour and offset are wrapped and saved with their own savers, while the blur
                // radius is stored as is, giving a three-element list.
                shadowParts[0] = TextSavers.save(new ColorUtils(shadowColor), TextSavers.colorSaver, scope21);
                long shadowOffset = shadow.offset;
                shadowParts[1] = TextSavers.save(new Offset(shadowOffset), TextSavers.offsetSaver, scope21);
                shadowParts[2] = shadow.blurRadius;
                return Duration2.listOf(shadowParts);
            case 22:
                SaveScope scope22 = (SaveScope) obj;
                return ((TextAlignValue) obj2).value;
            case 23:
                SaveScope scope23 = (SaveScope) obj;
                return ((TextDirectionValue) obj2).value;
            case 24:
                SaveScope scope24 = (SaveScope) obj;
                return ((LineBreakValue) obj2).value;
            case 25:
                SaveScope scope25 = (SaveScope) obj;
                return ((FontStyleValue) obj2).value;
            case 26:
                SaveScope scope26 = (SaveScope) obj;
                return ((FontSynthesisValue) obj2).value;
            case 27:
                SaveScope scope27 = (SaveScope) obj;
                TextUnitValue textUnit = (TextUnitValue) obj2;
                long unspecified = TextUnitValue.UNSPECIFIED;
                Object saved;
                // An unspecified unit saves as Boolean.FALSE. Any other unit saves as [amount,
                // saved kind], with the kind going through unitKindSaver.
                if (textUnit == null ? false : TextUnitValue.same(textUnit.packed, unspecified)) {
                    saved = Boolean.FALSE;
                } else {
                    Object[] unitParts = new Object[2];
                    unitParts[0] = TextUnitValue.amount(textUnit.packed);
                    long unitKind = TextUnitValue.kind(textUnit.packed);
                    unitParts[1] = TextSavers.save(new TextUnitKind(unitKind), TextSavers.unitKindSaver, scope27);
                    saved = Duration2.listOf(unitParts);
                }
                return saved;
            case 28:
                Object[] linkParts = new Object[2];
                SaveScope scope28 = (SaveScope) obj;
                app.text.LinkClickable linkRange = (app.text.LinkClickable) obj2;
                linkParts[0] = linkRange.target();
                linkParts[1] = TextSavers.save(linkRange.styles(), TextSavers.stylesSaver, scope28);
                return Duration2.listOf(linkParts);
            default:
                SaveScope scope29 = (SaveScope) obj;
                long packedKind = ((TextUnitKind) obj2).packed;
                // A kind equal to the first constant saves as 0, one equal to the second constant
                // saves as 1, and any other kind saves as Boolean.FALSE.
                return TextUnitKind.same(packedKind, 8589934592L) ? Integer.valueOf(0)
                        : TextUnitKind.same(packedKind, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
        }
    }
}
