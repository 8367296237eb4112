/*
 * A single two-argument lambda class that dispatches on classId to many unrelated behaviours. Each
 * behaviour uses the stored receiver and argument together with the two call arguments. Most cases
 * forward to a composable with a fixed changed flag, and several render content only when the
 * composer says they should run. Others clear slots while nodes are removed, subcompose content
 * inside a measure policy, smooth a compass heading, or lay out a title and subtitle in a box
 * holding a column. Case 5 builds case 6 instances, so those two work as a pair.
 */
package app.ui.compose;

import android.graphics.drawable.Drawable;
import android.hardware.GeomagneticField;

import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction1;
import compose.functions.ComposeFunction2;
import compose.functions.ComposeFunction3;
import k1.ContextHelper;
import lc.Unit;
import uniffi.ferrostar.VisualInstruction;

public final class ComposeSwitchLambda implements ComposeFunction2 {
    /**
     * Fixed at construction, this value alone selects the branch in invoke.
     */
    public final int classId;
    /**
     * The meaning depends on classId: the receiver may be a renderer, a lambda, a state, a scope
     * or a string, and it is cast in each branch.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * The first parameter is ignored, so this overload stores the same three fields as the
     * three-argument constructor.
     */
    public ComposeSwitchLambda(int unusedId, int classId, Object receiver, Object argument) {
        this.classId = classId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch returns Unit except case 5, which returns whatever the measure policy
        // produces.
        Unit unit = Unit.INSTANCE;
        // Any classId outside 0 to 16 falls through to the default branch, which renders a
        // Drawable.
        switch (this.classId) {
            // Cases 0, 1, 2, 7, 9, 12, 13, 14, 16 and the default pass a fixed changed value
            // through updateChangedFlags and never read the second call argument.
            case 0:
                ((ItemRenderer) this.receiver).render((app.guidance.Item) this.argument, (k1.Composer) first, ContextHelper.updateChangedFlags(1));
                return unit;
            case 1:
                ((EntryRenderer) this.receiver).render((Entry) this.argument, (k1.Composer) first, ContextHelper.updateChangedFlags(1));
                return unit;
            case 2:
                ((app.place.ContentRenderer) this.receiver).render((app.place.ContentSpec) this.argument, (k1.Composer) first, ContextHelper.updateChangedFlags(1));
                return unit;
            case 3:
                {
                    // The instruction content is called with flags 0 only when the low two bits of
                    // the incoming flags are not 2.
                    ComposeFunction3 instructionContent = (ComposeFunction3) this.receiver;
                    VisualInstruction instruction = (VisualInstruction) this.argument;
                    k1.Composer composer = (k1.Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        instructionContent.invoke(instruction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Here first is a slot index and second is the value stored in that slot, not
                    // a composer and flags.
                    s1.RemovalTracker tracker = (s1.RemovalTracker) this.receiver;
                    k1.SlotWriter writer = (k1.SlotWriter) this.argument;
                    int index = (Integer) first;
                    // Reusable-node callbacks are only collected, and inert slots are left alone.
                    // Remembered observers and recompose scopes are first cleared from the writer
                    // at the index, then forgotten or released. Any other value is ignored.
                    if (second instanceof k1.ReusableNodeCallback) {
                        k1.ReusableNodeCallback callback = (k1.ReusableNodeCallback) second;
                        tracker.nodeCallbacks.add(callback);
                    } else if (!(second instanceof k1.InertSlot)) {
                        if (second instanceof k1.RememberedObserver) {
                            ContextHelper.clearSlot(writer, index, second);
                            tracker.forget((k1.RememberedObserver) second);
                        } else if (second instanceof k1.RecomposeScope) {
                            ContextHelper.clearSlot(writer, index, second);
                            ((k1.RecomposeScope) second).release();
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Here first is the subcompose scope and second is the constraints, which
                    // makes this the measuring side of case 6.
                    app.layout.elements.MeasurePolicy measurePolicy = (app.layout.elements.MeasurePolicy) this.receiver;
                    s1.ComposableLambda content = (s1.ComposableLambda) this.argument;
                    app.layout.elements.SubcomposeScope scope = (app.layout.elements.SubcomposeScope) first;
                    v3.Constraints constraints = (v3.Constraints) second;
                    long constraintsValue = constraints.value;
                    // The scope and the raw constraint value are wrapped together, so the content
                    // lambda in case 6 can read both while it is subcomposed.
                    ui.modifier.ConstraintsScope constraintsScope = new ui.modifier.ConstraintsScope(scope, constraintsValue);
                    ComposeSwitchLambda scopedContent = new ComposeSwitchLambda(6, content, constraintsScope);
                    // The subcomposed result is measured against the same raw constraint value
                    // that went into the wrapper.
                    return measurePolicy.measure(scope, scope.subcompose(new s1.ComposableLambda(-431986394, scopedContent, true), unit), constraints.value);
                }
            case 6:
                {
                    // This is built only by case 5; the content runs with the constraints scope,
                    // under the same skip rule as case 3.
                    s1.ComposableLambda content = (s1.ComposableLambda) this.receiver;
                    ui.modifier.ConstraintsScope constraintsScope = (ui.modifier.ConstraintsScope) this.argument;
                    k1.Composer composer = (k1.Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        content.invoke(constraintsScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                app.ui.TopBarActions.action((ComposeFunction0) this.receiver, (y1.Modifier) this.argument, (k1.Composer) first, ContextHelper.updateChangedFlags(1));
                return unit;
            case 8:
                {
                    // The receiver holds a provider function rather than a location, so the newest
                    // provider is invoked on every sensor update.
                    k1.StateValue locationSource = (k1.MutableStateValue) this.receiver;
                    k1.MutableStateValue headingState = (k1.MutableStateValue) this.argument;
                    float azimuth = (Float) first;
                    boolean reliable = (Boolean) second;
                    lc.Pair location = (lc.Pair) ((ComposeFunction0) locationSource.getValue()).invoke();
                    float declination;
                    // The declination at the device's location, at altitude 0 and the current
                    // time, turns the magnetic azimuth into a true heading. Without a location it
                    // stays 0.
                    if (location != null) {
                        double latitude = ((Number) location.first).doubleValue();
                        double longitude = ((Number) location.second).doubleValue();
                        long currentTimeMillis = System.currentTimeMillis();
                        declination = new GeomagneticField((float) latitude, (float) longitude, 0.0F,
                                currentTimeMillis).getDeclination();
                    } else {
                        declination = 0.0F;
                    }
                    float fullCircle = 360;
                    // The double modulo maps any sign into the range 0 to 360. For example,
                    // azimuth -10 with declination 3 gives (-7 % 360 + 360) % 360 = 353.
                    float heading = ((azimuth + declination) % fullCircle + fullCircle) % fullCircle;
                    yb.Heading value = (yb.Heading) headingState.getValue();
                    // The threshold applies only when reliability is unchanged, so a flip in
                    // reliability always stores a new value.
                    if (value != null && value.reliable == reliable) {
                        // A delta above 180 is measured the other way round: 359 against 1 gives
                        // 358, which is treated as 2 and passes the check.
                        float delta = Math.abs(value.degrees - heading) % fullCircle;
                        // Ignore changes smaller than 1.5 degrees
                        if (!((delta > 180.0F ? fullCircle - delta : delta) >= 1.5F)) {
                            return unit;
                        }
                    }
                    Float previous;
                    if (value != null) {
                        previous = value.degrees;
                    } else {
                        previous = null;
                    }
                    // With no earlier heading, the raw value is stored without smoothing.
                    if (previous != null) {
                        // Move a third of the shortest way towards the new heading
                        float diff = heading - previous;
                        // For example, with previous 350 and heading 10, diff is -340, which is
                        // below -180 and becomes 20. The result is (20 / 3 + 350) % 360 ≈ 356.67.
                        if (diff > 180.0F) {
                            diff -= fullCircle;
                        }
                        heading = (((diff < -180.0F ? diff + fullCircle : diff) / 3 + previous) % fullCircle + fullCircle) % fullCircle;
                    }
                    // The smoothed value is what gets stored, so the next threshold check compares
                    // against it rather than against the raw reading.
                    headingState.setValue(new yb.Heading(heading, reliable));
                    return unit;
                }
            case 9:
                app.home.panel.ShareComposables.shareItem((app.gardenia.nav2.ListItemModel) this.receiver, (ComposeFunction1) this.argument, (k1.Composer) first, ContextHelper.updateChangedFlags(1));
                return unit;
            case 10:
                {
                    String title = (String) this.receiver;
                    String subtitle = (String) this.argument;
                    k1.Composer composer = (k1.Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Two layout nodes are emitted by hand, a box and then a column inside it.
                        // Each is created while inserting and reused otherwise, then given its
                        // measure policy, locals, key hash and modifier.
                        app.layout.elements.MeasurePolicy boxPolicy = ui.modifier.BoxPolicies.measurePolicy(y1.Alignments.boxDefault, false);
                        // The key hash and the locals are captured before startNode because the
                        // node setters that follow need them.
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        k1.LocalMap boxLocals = composer.currentLocalMap();
                        y1.ModifierRoot root = y1.ModifierRoot.INSTANCE;
                        y1.Modifier boxModifier = app.navigation.util.ModifierMaterializer.materialize(composer, root);
                        y2.NodeFactory factory = y2.NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        y2.NodeSetter setMeasurePolicy = y2.NodeSetters.measurePolicy;
                        k1.Updater.set(setMeasurePolicy, boxPolicy, composer);
                        y2.NodeSetter setLocalMap = y2.NodeSetters.localMap;
                        k1.Updater.set(setLocalMap, boxLocals, composer);
                        Integer boxHashValue = boxHash;
                        y2.NodeSetter setKeyHash = y2.NodeSetters.compositeKeyHash;
                        k1.Updater.setHash(composer, boxHashValue, setKeyHash);
                        y2.NodeUpdate keyHashApplier = y2.NodeSetters.compositeKeyHashApplier;
                        k1.Updater.applyUpdate(composer, keyHashApplier);
                        y2.NodeSetter setModifier = y2.NodeSetters.modifier;
                        k1.Updater.set(setModifier, boxModifier, composer);
                        y1.HorizontalAlignment columnAlignment = y1.Alignments.columnDefault;
                        ui.modifier.ColumnMeasurePolicy columnPolicy = ui.modifier.ColumnPolicies.measurePolicy(ui.modifier.Arrangements.columnDefault, columnAlignment, composer, 48);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        k1.LocalMap columnLocals = composer.currentLocalMap();
                        y1.Modifier columnModifier = app.navigation.util.ModifierMaterializer.materialize(composer, root);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        k1.Updater.set(setMeasurePolicy, columnPolicy, composer);
                        k1.Updater.set(setLocalMap, columnLocals, composer);
                        // The column sets its key hash through NodeHelpers, using the same setter
                        // and applier that the box used in two steps.
                        app.model.NodeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, keyHashApplier);
                        k1.Updater.set(setModifier, columnModifier, composer);
                        k1.CompositionLocalKey typeScaleKey = TypeScaleLocals.localTypeScale;
                        j3.TextStyle titleStyle = ((TypeScale) composer.consume(typeScaleKey)).titleStyle;
                        app.results.FontWeight titleWeight = app.results.FontWeight.emphasized;
                        k1.CompositionLocalKey paletteKey = app.ui.Palettes.localPalette;
                        TextViews.text(title, null, ((app.ui.Palette) composer.consume(paletteKey)).primaryText, 0L, titleWeight, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 1572864,
                                24576, 114618);
                        j3.TextStyle bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle;
                        TextViews.text(subtitle, null, ((app.ui.Palette) composer.consume(paletteKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0,
                                24576, 114682);
                        // These two calls close the column and then the box, matching the two
                        // startNode calls. Dropping one would leave the node tree unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ComposeFunction1 onToggle = (ComposeFunction1) this.receiver;
                    k1.StateValue checkedState = (k1.MutableStateValue) this.argument;
                    k1.Composer composer = (k1.Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The button is enabled only while the stored state is false.
                        boolean enabled = !(Boolean) checkedState.getValue();
                        // The click lambda is rebuilt only when onToggle changes, so
                        // recompositions reuse the same instance.
                        boolean toggleChanged = composer.changed(onToggle);
                        Object onClick = composer.rememberedValue();
                        if (toggleChanged || onClick == k1.RememberSentinel.EMPTY) {
                            onClick = new app.report.ToggleLambda(onToggle, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        ComponentKit.iconButton((ComposeFunction0) onClick, null, enabled, null, null, null, app.report.IconContent.icon, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                app.settings.Panels.summary((app.regions.Section) this.receiver, (y1.Modifier) this.argument, (k1.Composer) first, ContextHelper.updateChangedFlags(9));
                return unit;
            case 13:
                app.settings.Panels.detail((app.gardenia.nav2.DetailModel) this.receiver, (ComposeFunction0) this.argument, (k1.Composer) first, ContextHelper.updateChangedFlags(9));
                return unit;
            case 14:
                ((xi.Container) this.receiver).wrap((s1.ComposableLambda) this.argument, (k1.Composer) first, ContextHelper.updateChangedFlags(439));
                return unit;
            case 15:
                {
                    app.session.ContextMenuDataSource dataSource = (app.session.ContextMenuDataSource) this.receiver;
                    x0.ContextMenuState menuState = (x0.ContextMenuState) this.argument;
                    k1.Composer composer = (k1.Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean sourceChanged = composer.changed(dataSource);
                        Object menuData = composer.rememberedValue();
                        // The derived state is remembered for each data source, and its current
                        // value is read here every time this case runs.
                        if (sourceChanged || menuData == k1.RememberSentinel.EMPTY) {
                            menuData = ContextHelper.derivedStateOf(new app.navigation2.MethodReference(0, dataSource, app.session.ContextMenuDataSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 15));
                            composer.updateRememberedValue(menuData);
                        }
                        z0.ContextMenuPopup.show(menuState, (x0.ContextMenuData) ((k1.StateValue) menuData).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                // This shows the same popup as case 15, but the menu data comes stored directly
                // instead of being derived from a source.
                z0.ContextMenuPopup.show((x0.ContextMenuState) this.receiver, (x0.ContextMenuData) this.argument, (k1.Composer) first, ContextHelper.updateChangedFlags(1));
                return unit;
            default:
                ((z0.DrawableRenderer) this.receiver).render((Drawable) this.argument, (k1.Composer) first, ContextHelper.updateChangedFlags(49));
                return unit;
        }
    }

    /**
     * Case 5 uses this constructor to build the case 6 instances it subcomposes.
     */
    public ComposeSwitchLambda(int classId, Object receiver, Object argument) {
        this.classId = classId;
        this.receiver = receiver;
        this.argument = argument;
    }
}
