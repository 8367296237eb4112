/*
 * Packs many small two-argument functions into one ComposeFunction2 whose invoke runs the body
 * picked by classId, casting the single captured object and both arguments to whatever that body
 * needs. Some bodies are pure helpers: they find the next delimiter string or delimiter character
 * and return an index-to-length pair, test two rectangles against each other, add a value to a
 * list, add parameters to a builder, or flip observer states. Other bodies take a composition
 * Destination plus a changed bit mask and emit UI: a calibration row, a report label, a report
 * badge column, a snackbar and forwarded slot content. The last bodies read a label inside a keyed
 * group. If the captured object or the arguments do not have the types the selected body expects,
 * the casts throw ClassCastException.
 */
package app.compose;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.car.app.RectRelation;

import basics.KeyValue;
import basics.UnitValue;

import bridge.ToggleObserver;

import checks.ArgumentErrors;

import com.peshangdev.gardenia.R;

import app.ui.controls.ScreenLambda;

import errors.UnknownTypeException;

import factory.Duration2;

import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction2;

import geometry.PackedOffset;
import geometry.Rect2;

import helpers.Equality;
import helpers.LongBox;

import input.LayoutDirectionDefaults;

import items.LabeledItem;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import data.reports.ReportKind;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalSpacing;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.UnspecifiedSizeNode;

import app.ui.compose.NotificationSink;
import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocal;
import material.Widgets;

import app.model.TextUtils2;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.UiModifier;
import modifier.VerticalAlign;

import navigation.ScrollOwner;

import node.NodeFactory;
import node.NodeHook;
import node.NodeOps;
import node.NodeSetter;

import params.ParamsBuilder;

import providers.BreakIteratorProvider;

import ranges.ClosedStepRange;
import ranges.StepRange;

import registry.ObserverRegistry;

import reports.ReportCategory;

import res.ResourceStrings;

import runtime.ChangedFlags;
import runtime.Destination;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeUpdater;

import screens.ScreenSlot;

import startup.ParserScope;
import startup.ScrollContent;
import startup.SlotContent;

import text.TextAlignValue;

import typography.TextAppearance;

import app.ui.AppComponentsKt;
import app.expression.ColorLocals;
import app.ui.MapUtils;
import app.ui.NavigationColors;

import app.navigation.util.ClassSerializers;
import util.ListOps;
import app.navigation.util.NavigationHelpers;

/* Groups several two-argument lambdas; classId selects the body that invoke runs. */
public final class ComposeSlotLambda implements ComposeFunction2 {
    /**
     * Set once at construction. Values 0 through 17 each pick their own case in invoke, and any
     * other value falls through to the RemoteAction body.
     */
    public final int classId;
    /**
     * The one object the selected body closes over. Each case casts it to its own type, so it must
     * match classId.
     */
    public final Object captured;

    public ComposeSlotLambda(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    /**
     * The first int is ignored, so only i2 becomes classId.
     */
    public ComposeSlotLambda(int i, int i2, Object obj) {
        this.classId = i2;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 0: {
                // captured is the list of delimiter strings, first is the text and second is the
                // start index. The result is a KeyValue of match index to delimiter length, or
                // null when no delimiter occurs.
                List list = (List) this.captured;
                CharSequence charSequence = (CharSequence) first;
                int intValue = (Integer) second;
                KeyValue keyValue;
                // Finds the first delimiter occurring at or after the start index.
                search:
                {
                    // With a single delimiter the search goes straight to StringSearch.indexOf and
                    // skips the per-position loop below.
                    if (list.size() == 1) {
                        String delimiter = (String) ListOps.single(list);
                        int foundAt = StringSearch.indexOf(charSequence, delimiter, intValue, false, 4);
                        keyValue = foundAt >= 0 ? new KeyValue(Integer.valueOf(foundAt), delimiter) : null;
                    } else {
                        // A negative start index is clamped to 0 before the range is built.
                        int index = intValue >= 0 ? intValue : 0;
                        StepRange range = new ClosedStepRange(index, charSequence.length(), 1);
                        // String input uses the String region comparison and any other
                        // CharSequence uses regionMatchesAt. The two loops are otherwise
                        // identical, so a change to one must be made in the other.
                        boolean isString = charSequence instanceof String;
                        int step = range.step;
                        int last = range.last;
                        if (isString) {
                            // This test skips the scan when the range is empty, that is when the
                            // start lies beyond last for the direction of the step. keyValue then
                            // stays null.
                            if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                                while (true) {
                                    // At each position the delimiters are tried in list order.
                                    // When two of them match at the same index the earlier one in
                                    // the list wins, even if it is shorter.
                                    Iterator it = list.iterator();
                                    Object candidate;
                                    while (true) {
                                        if (it.hasNext()) {
                                            candidate = it.next();
                                            String candidateText = (String) candidate;
                                            if (StringRegions.regionMatches(0, index, candidateText.length(), candidateText, (String) charSequence, false)) {
                                                break;
                                            }
                                        } else {
                                            candidate = null;
                                            break;
                                        }
                                    }
                                    String match = (String) candidate;
                                    // The first position where any delimiter matches ends the
                                    // whole labelled block with that index and delimiter.
                                    if (match != null) {
                                        keyValue = new KeyValue(Integer.valueOf(index), match);
                                        break search;
                                    }
                                    // The loop compares with last before stepping, so it stops on
                                    // the final position and never steps past it.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                            }
                            // Reached only when no position in the range matched.
                            keyValue = null;
                        } else {
                            if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                                while (true) {
                                    // The same per-position scan as the String branch above, but
                                    // it works on any CharSequence.
                                    Iterator it = list.iterator();
                                    Object candidate;
                                    while (true) {
                                        if (it.hasNext()) {
                                            candidate = it.next();
                                            String candidateText = (String) candidate;
                                            if (StringSearch.regionMatchesAt(candidateText, 0, charSequence, index, candidateText.length(), false)) {
                                                break;
                                            }
                                        } else {
                                            candidate = null;
                                            break;
                                        }
                                    }
                                    String match = (String) candidate;
                                    if (match != null) {
                                        keyValue = new KeyValue(Integer.valueOf(index), match);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                            }
                            // Reached only when no position matched in this branch either.
                            keyValue = null;
                        }
                    }
                }
                // Turns (index, delimiter) into (index, delimiter length). For example, with
                // delimiters [";", "::"], text "a::b" and start 0, position 0 fails for both and
                // position 1 matches "::", so the result is (1, 2).
                if (keyValue != null) {
                    return new KeyValue(keyValue.key, Integer.valueOf(((String) keyValue.value).length()));
                }
                return null;
            }
            case 1: {
                // Each character of the captured array counts as a one-character delimiter, so any
                // index found pairs with length 1. The result is null when indexOfAny returns a
                // negative index.
                char[] chars = (char[]) this.captured;
                CharSequence charSequence = (CharSequence) first;
                int intValue = (Integer) second;
                int foundAt = StringSearch.indexOfAny(charSequence, chars, intValue, false);
                if (foundAt >= 0) {
                    return new KeyValue(Integer.valueOf(foundAt), Integer.valueOf(1));
                }
                return null;
            }
            case 2: {
                LongBox box = (LongBox) this.captured;
                LayoutDirectionDefaults change = (LayoutDirectionDefaults) first;
                PackedOffset offset = (PackedOffset) second;
                // The change is consumed before the offset is recorded. The packed value is then
                // written into the shared LongBox so that whoever holds the box can read the
                // latest offset.
                change.consume();
                box.value = offset.packed;
                return UnitValue.INSTANCE;
            }
            case 3: {
                ParamsBuilder builder = (ParamsBuilder) this.captured;
                String key = (String) first;
                List values = (List) second;
                // Stores every value in the list under this key in the builder's store, then
                // returns Unit.
                builder.store.putAll(key, values);
                return UnitValue.INSTANCE;
            }
            case 4: {
                RectRelation relation = (RectRelation) this.captured;
                RectF rectF = (RectF) first;
                RectF otherRectF = (RectF) second;
                // Both RectF arguments are converted to Rect2 so that the overlap and containment
                // checks run on the same type.
                Rect2 bounds = BreakIteratorProvider.toRect(rectF);
                Rect2 otherBounds = BreakIteratorProvider.toRect(otherRectF);
                // Kind 14 asks whether the two rectangles overlap. Every other kind asks whether
                // the second rectangle contains the centre of the first.
                switch (relation.kind) {
                    case 14:
                        return Boolean.valueOf(bounds.overlaps(otherBounds));
                    default:
                        return Boolean.valueOf(otherBounds.contains(bounds.center()));
                }
            }
            case 5: {
                String value = (String) this.captured;
                List list = (List) second;
                // A null second starts a new list holding only the captured value. Otherwise the
                // value is appended in place, so the existing list must be mutable. The list that
                // now holds the value is returned.
                if (list == null) {
                    list = Duration2.listOf(new String[]{value});
                } else {
                    list.add(value);
                }
                return list;
            }
            case 6: {
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.captured;
                k1.s_2 destination = (k1.s_2) first;
                int changed = (Integer) second;
                // Every UI body below is gated by this shouldRender test on changed & 1 and on
                // whether changed & 3 differs from 2. When the test fails, skip() is called and
                // nothing is emitted.
                if (destination.shouldRender(changed & 1, (changed & 3) != 2)) {
                    float f2 = 12;
                    UiModifier padded = Paddings.padding(EmptyModifier.INSTANCE, 16, f2, 8, f2);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    // The row spaces its children 14 apart and centres them vertically. It holds a
                    // 40 by 52 loading indicator, a weighted text column and a button.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(14), centerVertically, destination, 54);
                    int hashCode = Long.hashCode(destination.keyHash);
                    LocalMap locals = destination.currentLocals();
                    UiModifier rowModifier = NavigationHelpers.materialize(destination, padded);
                    NodeFactory factory = NodeOps.factory;
                    // Each node follows the same order. startNode is called, then createNode while
                    // inserting or useNode otherwise, then measure policy, locals, key hash, hook
                    // and modifier are applied, and a later end(true) closes the node.
                    destination.startNode();
                    if (destination.inserting) {
                        destination.createNode(factory);
                    } else {
                        destination.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, rowPolicy, destination);
                    NodeSetter setLocals = NodeOps.setLocals;
                    NodeUpdater.set(setLocals, locals, destination);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    NodeUpdater.updateKeyHash(destination, keyHash, setKeyHash);
                    NodeHook hook = NodeOps.hook;
                    NodeUpdater.runHook(destination, hook);
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.set(setModifier, rowModifier, destination);
                    MapUtils.showLoadingIndicator(Sizes.size(EmptyModifier.INSTANCE, 40, 52), destination, 6);
                    // For the constant 1.0F this weight check always passes, so the failure call
                    // never runs here.
                    if (!(1.0F > 0.0)) {
                        ArgumentErrors.fail("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0 becomes the column's modifier through the materialize call
                    // below.
                    UnspecifiedSizeNode weighted = new UnspecifiedSizeNode(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, destination, 0);
                    int columnHashCode = Long.hashCode(destination.keyHash);
                    LocalMap columnLocals = destination.currentLocals();
                    UiModifier columnModifier = NavigationHelpers.materialize(destination, weighted);
                    destination.startNode();
                    if (destination.inserting) {
                        destination.createNode(factory);
                    } else {
                        destination.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, columnPolicy, destination);
                    NodeUpdater.set(setLocals, columnLocals, destination);
                    // For this column the key hash and hook are applied through one helper call
                    // instead of the separate updateKeyHash and runHook calls used for the row.
                    TextUtils2.applyKeyHash(columnHashCode, destination, setKeyHash, destination, hook);
                    NodeUpdater.set(setModifier, columnModifier, destination);
                    String title = ResourceStrings.load(R.string.compass_calibrate_title, destination);
                    LocalKey typeScaleLocal = TypeScaleLocal.local;
                    // The title takes its style from the TypeScale local and its colour from
                    // primaryText of the navigation colors local. The body text below uses
                    // bodyStyle and secondaryText.
                    TextAppearance titleStyle = ((TypeScale) destination.read(typeScaleLocal)).titleStyle;
                    LocalKey colorsLocal = ColorLocals.navigationColors;
                    TextViews.text(title, null, ((NavigationColors) destination.read(colorsLocal)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, destination, 0, 0,
                            131066);
                    String body = ResourceStrings.load(R.string.compass_calibrate_body, destination);
                    TextAppearance bodyStyle = ((TypeScale) destination.read(typeScaleLocal)).bodyStyle;
                    TextViews.text(body, null, ((NavigationColors) destination.read(colorsLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, destination, 0, 0,
                            131066);
                    // This end closes the column. The button is then added inside the row, and the
                    // second end(true) closes the row.
                    destination.end(true);
                    // The button's click is wired to the captured onClick function.
                    Widgets.button(onClick, null, false, null, null, null, MapUtils.DefaultLambda, destination, 805306368, 510);
                    destination.end(true);
                } else {
                    destination.skip();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiModifier modifier = (UiModifier) this.captured;
                k1.s_2 destination = (k1.s_2) first;
                // Passes the captured modifier to the loading indicator together with the value
                // from ChangedFlags.update(7). Both arguments beyond the destination are unused.
                MapUtils.showLoadingIndicator(modifier, destination, ChangedFlags.update(7));
                return UnitValue.INSTANCE;
            }
            case 8: {
                ObserverRegistry registry = (ObserverRegistry) this.captured;
                boolean booleanValue = (Boolean) second;
                // For each observer the new state is booleanValue XOR (stored state equals TRUE),
                // where a missing state counts as false. For example, a stored TRUE with
                // booleanValue true becomes false, and with booleanValue false it stays true.
                for (ToggleObserver observer : (Set<ToggleObserver>) registry.observers) {
                    boolean wasSet = Equality.areEqual(observer.target.states.get(first), Boolean.TRUE);
                    observer.target.update(first, booleanValue != wasSet);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ScrollOwner scrollOwner = (ScrollOwner) this.captured;
                Destination destination = (Destination) first;
                // Forwards rendering to ScrollContent with the captured owner and changed from
                // ChangedFlags.update(1). The incoming second argument is ignored.
                ScrollContent.render(scrollOwner, destination, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 10: {
                ParserScope parserScope = (ParserScope) this.captured;
                LayoutDirectionDefaults change = (LayoutDirectionDefaults) first;
                // Only the packed offset reaches the scope. The change argument is cast but not
                // used.
                parserScope.onOffset(((PackedOffset) second).packed);
                return UnitValue.INSTANCE;
            }
            case 11: {
                SlotContent slotContent = (SlotContent) this.captured;
                Destination destination = (Destination) first;
                // Renders the captured slot content with changed from ChangedFlags.update(1),
                // ignoring the second argument.
                slotContent.render(ChangedFlags.update(1), destination);
                return UnitValue.INSTANCE;
            }
            case 12: {
                ReportCategory category = (ReportCategory) this.captured;
                Destination destination = (Destination) first;
                int changed = (Integer) second;
                if (destination.shouldRender(changed & 1, (changed & 3) != 2)) {
                    int labelRes;
                    // Maps each category constant to its label string resource. A constant not
                    // listed here throws UnknownTypeException.
                    switch (category) {
                        case Fuel:
                            labelRes = R.string.report_cat_fuel;
                            break;
                        case Hospital:
                            labelRes = R.string.report_cat_hospital;
                            break;
                        case Pharmacy:
                            labelRes = R.string.report_cat_pharmacy;
                            break;
                        case School:
                            labelRes = R.string.report_cat_school;
                            break;
                        case Food:
                            labelRes = R.string.report_cat_food;
                            break;
                        case Shop:
                            labelRes = R.string.report_cat_shop;
                            break;
                        case Mosque:
                            labelRes = R.string.report_cat_mosque;
                            break;
                        case Other:
                            labelRes = R.string.report_cat_other;
                            break;
                        default:
                            throw new UnknownTypeException();
                    }
                    // The label is drawn with no explicit colour or style arguments.
                    TextViews.text(ResourceStrings.load(labelRes, destination), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, destination, 0, 0, 262142);
                } else {
                    destination.skip();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ReportKind reportKind = (ReportKind) this.captured;
                Destination destination = (Destination) first;
                int changed = (Integer) second;
                if (destination.shouldRender(changed & 1, (changed & 3) != 2)) {
                    HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                    HorizontalSpacing start = Arrangements.start;
                    // The column spaces its children 10 apart and centres them horizontally. It
                    // contains the kind's icon badge at size 46 and its title below it.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10, false, new ScreenLambda(19, (byte) 0)), centerHorizontally, destination, 54);
                    int hashCode = Long.hashCode(destination.keyHash);
                    LocalMap locals = destination.currentLocals();
                    UiModifier modifier = NavigationHelpers.materialize(destination, EmptyModifier.INSTANCE);
                    NodeFactory factory = NodeOps.factory;
                    destination.startNode();
                    if (destination.inserting) {
                        destination.createNode(factory);
                    } else {
                        destination.useNode();
                    }
                    NodeUpdater.set(NodeOps.setMeasurePolicy, columnPolicy, destination);
                    NodeUpdater.set(NodeOps.setLocals, locals, destination);
                    NodeUpdater.updateKeyHash(destination, hashCode, NodeOps.setKeyHash);
                    NodeUpdater.runHook(destination, NodeOps.hook);
                    NodeUpdater.set(NodeOps.setModifier, modifier, destination);
                    // The icon, icon colour and badge colour are all derived from the captured
                    // report kind.
                    AppComponentsKt.IconBadge(ClassSerializers.icon(reportKind), ClassSerializers.iconColor(reportKind, destination), ClassSerializers.badgeColor(reportKind, destination), null, 46, destination, 24576, 8);
                    String title = ResourceStrings.load(ClassSerializers.titleRes(reportKind), destination);
                    TextAppearance labelStyle = ((TypeScale) destination.read(TypeScaleLocal.local)).labelStyle;
                    // The title uses labelStyle from the TypeScale local.
                    TextViews.text(title, null, 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 1, 0, labelStyle, destination, 0, 24576, 113662);
                    // end(true) closes the column node opened above.
                    destination.end(true);
                } else {
                    destination.skip();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ScreenSlot slot = (ScreenSlot) this.captured;
                Destination destination = (Destination) first;
                int changed = (Integer) second;
                if (destination.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The slot content is invoked with this destination and a changed value of 0.
                    slot.content.invoke(destination, 0);
                } else {
                    destination.skip();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                NotificationSink notificationSink = (NotificationSink) this.captured;
                Destination destination = (Destination) first;
                int changed = (Integer) second;
                if (destination.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Shows a snackbar bound to the captured notification sink.
                    Widgets.snackbar(notificationSink, null, null, destination, 6, 6);
                } else {
                    destination.skip();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                LabeledItem item = (LabeledItem) this.captured;
                Destination destination = (Destination) first;
                // The label read is wrapped in a group with a fixed key, and end(false) closes
                // that group before the label is returned.
                destination.startGroup(666084174);
                String label = item.label;
                destination.end(false);
                return label;
            }
            case 17: {
                TextClassification classification = (TextClassification) this.captured;
                Destination destination = (Destination) first;
                destination.startGroup(950061013);
                // String.valueOf turns a null label into the text "null" rather than returning
                // null.
                String label = String.valueOf(classification.getLabel());
                destination.end(false);
                return label;
            }
            default: {
                // Any classId without its own case lands here and expects a RemoteAction. Its
                // title is returned as a String inside a fixed-key group, like the two cases
                // above.
                RemoteAction action = (RemoteAction) this.captured;
                Destination destination = (Destination) first;
                destination.startGroup(-1376593684);
                String title = action.getTitle().toString();
                destination.end(false);
                return title;
            }
        }
    }
}
