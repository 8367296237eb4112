/*
 * Draws the parts of the navigation overlay: the control buttons, the banners, the status card
 * shown when the route deviates, the instruction cards and the trip summary row. Each composable
 * opens a restart group and folds its own change checks into a dirty mask. It skips its body when
 * every argument is marked unchanged, and on exit registers a block that calls it again with the
 * same arguments. RouteStatusOverlay chooses between AlertSurface and RouteSummaryCard, and
 * TripProgressSummary formats a TripProgress into strings for RouteSummaryRow. Content inside the
 * surfaces comes from separate lambda objects such as NavigationStatusContent and RoadNameContent.
 */
package app.navigation3;

import android.content.Context;

import app.navigation.state.NavigationUiState;
import app.navigation.util.NavigationHelpers;

import app.ui.AppComponentsKt;
import app.ui.AppTheme;
import app.ui.ConnectivityState;
import app.ui.DurationFormatter;
import app.ui.LocaleFormatter;
import app.ui.NavigationColors;

import app.ui.compose.NavigationControlsLambda;
import app.ui.compose.RouteSummaryRowLambda;
import app.ui.compose.SurfaceKt;

import app.ui.places.PlaceLambdas;

import callbacks.TripProgressLambda;

import com.peshangdev.gardenia.R;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import foundation.TextRowContent;

import compose.functions.ComposeFunction0;

import graphics.ColorUtils;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.Sizes;

import modifiers.ModifierHelpers;

import node.ComposeNodeCompanion;
import node.NodeFactory;

import platform.AndroidLocals;

import resources.ResourceStrings;

import runtime.ComposeView;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

import shape.RoundedShape;
import shape.Shapes;

import app.expression.Alignments;
import app.expression.Modifier;
import app.expression.ModifierCompanion;

import uniffi.ferrostar.RouteDeviation;
import uniffi.ferrostar.TripProgress;

public abstract class NavigationOverlayKt {
    static {
        // Builds the two shared button-content lambdas once, at class load, each wrapping a
        // PlaceLambdas variant; RecenterButtonContent is what RecenterButtonContentBanner draws
        // inside its surface.
        PlaceLambdas placeLambdas = new PlaceLambdas(13);
        MuteButtonContent = new ComposableLambda(1324448209, placeLambdas, false);
        PlaceLambdas placeLambdas2 = new PlaceLambdas(14);
        RecenterButtonContent = new ComposableLambda(-873697782, placeLambdas2, false);
    }

    public static final ComposableLambda MuteButtonContent;

    public static final ComposableLambda RecenterButtonContent;

    /**
     * The changed argument holds three bits per parameter, in parameter order starting at bit 1,
     * plus a force bit at bit 0; the column is spaced 12 apart and centered horizontally.
     */
    public static final void NavigationControls(boolean muted, boolean showOverview, ComposeFunction0 onToggleMute,
            ComposeFunction0 onOverview, ComposeFunction0 onRecenter, Modifier modifier, Composer composer,
            int changed) {
        // Every path out of this method, including the skip path, must reach endRestartGroup so
        // that the composer's groups stay balanced.
        composer.startRestartGroup(-373122877);
        int dirty;
        // When the caller left a parameter's bits at zero (uncertain), it is compared here: 4 in
        // its slot marks it different and 2 marks it same; muted sits in bits 1-3.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(muted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter sits three bits higher, so showOverview uses 16/32, onToggleMute
        // 128/256, onOverview 1024/2048, onRecenter 8192/16384 and modifier 65536/131072.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(showOverview) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The callbacks are compared by identity with changedInstance, not by equality.
            dirty |= composer.changedInstance(onToggleMute) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOverview) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRecenter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // The body is skipped only when the force bit is clear and all six parameters are marked
        // same: 2+16+128+1024+8192+65536 = 74898, exactly what the mask 0x12493 leaves in that
        // case. A parameter marked different (4) clears the low bit of its slot, so the comparison
        // fails and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Column with the mute button and either the overview or the recenter button
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(12),
                    Alignments.centerHorizontally, composer, 6);
            // The key hash and composition context are captured before the node starts and are
            // written into it by the setters below.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeView compositionContext = composer.rememberCompositionContext();
            Modifier materializedModifier = ModifierHelpers.withDefaultLocalOf(composer, modifier);
            NodeFactory factory = ComposeNodeCompanion.Constructor;
            // startReusableNode pairs with the end(true) further down; on the first composition
            // the node is created from the factory, and later passes reuse it and only update it
            // through the setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in this order on every pass: measure policy, context, key hash,
            // initialization, then the materialized modifier.
            ComposerUpdater.set(ComposeNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
            ComposerUpdater.set(ComposeNodeCompanion.SetCompositionContext, compositionContext, composer);
            ComposerUpdater.setInt(composer, compositeKeyHash, ComposeNodeCompanion.SetCompositeKeyHash);
            ComposerUpdater.setModifier(composer, ComposeNodeCompanion.InitializeNode);
            ComposerUpdater.set(ComposeNodeCompanion.SetModifier, materializedModifier, composer);
            int muteIcon = muted ? R.drawable.ic_volume_off : R.drawable.ic_volume;
            // dirty & 0x380 forwards onToggleMute's bits 7-9 unchanged, because the callback is
            // the third argument of IconButton as well.
            AppComponentsKt.IconButton(muteIcon,
                    ResourceStrings.stringResource(muted ? R.string.nav_unmute : R.string.nav_mute, composer),
                    onToggleMute, null, 0.0F, 0L, composer, dirty & 0x380, 56);
            // Each branch opens a replace group with its own key, so when showOverview flips, one
            // button's slots are replaced instead of reused for the other button.
            if (showOverview) {
                composer.startReplaceGroup(-1844375616);
                // dirty >> 3 & 0x380 moves onOverview's bits 10-12 down into bits 7-9, the
                // callback slot of IconButton.
                AppComponentsKt.IconButton(R.drawable.ic_route,
                        ResourceStrings.stringResource(R.string.nav_overview, composer), onOverview, null, 0.0F, 0L,
                        composer, dirty >> 3 & 0x380, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1844218539);
                // Shifting by 6 moves onRecenter from bits 13-15 into the callback slot, and only
                // this button passes a color, the theme accent; the overview button passes 0L.
                AppComponentsKt.IconButton(R.drawable.ic_navigate,
                        ResourceStrings.stringResource(R.string.recenter, composer), onRecenter, null, 0.0F,
                        ((NavigationColors) composer.consume(AppTheme.LocalColors)).accent, composer,
                        dirty >> 6 & 0x380, 24);
                composer.end(false);
            }
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that calls NavigationControls again with the same
        // arguments and the caller's original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationControlsLambda(muted, showOverview, onToggleMute, onOverview, onRecenter,
                    modifier, changed);
        }
    }

    /**
     * With a single parameter the skip test is (dirty & 3) != 2: the body is skipped when the
     * force bit is clear and modifier is marked same. The surface uses rounded corners of 18 and
     * the theme surface color at 94% alpha.
     */
    public static final void RecenterButtonContentBanner(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1252047227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe passes modifier's bits 1-3 as the first slot of Surface, since modifier
            // is Surface's first argument too.
            SurfaceKt.Surface(modifier, Shapes.rounded(18),
                    ColorUtils.withAlpha(((NavigationColors) composer.consume(AppTheme.LocalColors)).surface, 0.94F),
                    0L, 0.0F, 4, null, RecenterButtonContent, composer, dirty & 0xe | 0xc30000, 88);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationBannerLambda(modifier, changed);
        }
    }

    /**
     * Renders AlertSurface while the route deviation is a Deviation. Otherwise it renders the card
     * for the instruction built from the current visual instruction, and nothing if no instruction
     * can be built.
     */
    public static final void RouteStatusOverlay(NavigationUiState uiState, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1911078945);
        int dirty;
        // uiState is compared by identity, so a new state object always counts as changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        RecomposeScope scope;
        IconLambda restart;
        // Two parameters: the body is skipped when uiState is marked same (2), modifier is marked
        // same (16) and the force bit is clear, giving 18 under the mask 0x13.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (uiState.routeDeviation instanceof RouteDeviation.Deviation) {
                composer.startReplaceGroup(-1133313636);
                // online is read from the current value of ConnectivityState.observeOnline. Only
                // the modifier's bits (dirty & 0x70, bits 4-6, also its slot in AlertSurface) are
                // forwarded, so online is compared inside AlertSurface.
                AlertSurface((Boolean) ConnectivityState.observeOnline(composer).getValue(), modifier, composer,
                        dirty & 0x70);
                composer.end(false);
                // Each early return still closes the restart group and sets a restart block; the
                // paths differ only in the last IconLambda argument (0, 1 or 2).
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new IconLambda(uiState, modifier, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group with its own key marks the non-deviation branch, so switching
            // away from the alert replaces that group.
            composer.startReplaceGroup(-1133216575);
            composer.end(false);
            // The instruction is derived from uiState using the Android Context taken from
            // LocalContext.
            NavigationInstruction instruction = NavigationHelpers.toInstructionFromVisualInstruction(uiState,
                    (Context) composer.consume(AndroidLocals.LocalContext));
            // When no instruction can be built, nothing is drawn, but the restart group is still
            // ended before returning.
            if (instruction == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new IconLambda(uiState, modifier, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Only modifier's change bits are forwarded, because the instruction is computed here
            // and has no caller-supplied bits.
            RouteSummaryCard(instruction, modifier, composer, dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new IconLambda(uiState, modifier, changed, 2);
        scope.block = restart;
    }

    /**
     * Stacks the cards in a full-width column spaced 8 apart: a main card with rounded corners of
     * 28 and card colors, and a smaller translucent card if there is a sub-instruction. Both card
     * bodies are InstructionCardLambda over the same instruction, variants 0 and 1.
     */
    public static final void RouteSummaryCard(NavigationInstruction instruction, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-226099698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(instruction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // fillMaxWidth is applied to the caller's modifier, and the result goes to the column
            // node; the surfaces inside get null modifiers.
            Modifier fillWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(8),
                    Alignments.centerHorizontally, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeView compositionContext = composer.rememberCompositionContext();
            Modifier materializedModifier = ModifierHelpers.withDefaultLocalOf(composer, fillWidth);
            NodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
            ComposerUpdater.set(ComposeNodeCompanion.SetCompositionContext, compositionContext, composer);
            ComposerUpdater.setInt(composer, compositeKeyHash, ComposeNodeCompanion.SetCompositeKeyHash);
            ComposerUpdater.setModifier(composer, ComposeNodeCompanion.InitializeNode);
            ComposerUpdater.set(ComposeNodeCompanion.SetModifier, materializedModifier, composer);
            // Colors here come from AppComponentsKt.currentColors, once for each color argument.
            SurfaceKt.Surface(null, Shapes.rounded(28), AppComponentsKt.currentColors(composer).card,
                    AppComponentsKt.currentColors(composer).onCard, 0.0F, 10, null,
                    ComposableLambdaKt.rememberComposableLambda(-354219809, new InstructionCardLambda(instruction, 0),
                            composer),
                    composer, 12779520, 81);
            // Second card only when the instruction has a follow-up
            if (instruction.getSubInstruction() != null) {
                composer.startReplaceGroup(1299215551);
                // The follow-up card uses the card color at 90% opacity with the subtle color for
                // its content.
                SurfaceKt.Surface(null, Shapes.rounded(18),
                        ColorUtils.withAlpha(AppComponentsKt.currentColors(composer).card, 0.9F),
                        AppComponentsKt.currentColors(composer).subtle, 0.0F, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(-503445574,
                                new InstructionCardLambda(instruction, 1), composer),
                        composer, 12582912, 113);
                composer.end(false);
            } else {
                // An empty replace group stands in for the missing second card, so the group
                // structure follows whether a sub-instruction exists.
                composer.startReplaceGroup(1300260158);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is GuidanceLambda variant 0, which carries the instruction, the
            // modifier and the original flags.
            scope.block = new GuidanceLambda(changed, 0, instruction, modifier);
        }
    }

    /**
     * Shows a full-width card with rounded corners of 28 whose content is NavigationStatusContent
     * variant 0. online becomes that content's active flag: true shows the rerouting title with a
     * spinner, false shows the offline title, the offline body and a route icon.
     */
    public static final void AlertSurface(boolean online, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1091095526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(online) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier fillWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            RoundedShape shape = Shapes.rounded(28);
            CompositionLocal colorsLocal = AppTheme.LocalColors;
            // LocalColors is consumed twice, once for the card fill and once for the content
            // color.
            SurfaceKt.Surface(fillWidth, shape, ((NavigationColors) composer.consume(colorsLocal)).card,
                    ((NavigationColors) composer.consume(colorsLocal)).onCard, 0.0F, 10, null,
                    ComposableLambdaKt.rememberComposableLambda(-712746081, new NavigationStatusContent(0, online),
                            composer),
                    composer, 12779520, 80);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ToggleSurfaceContent re-invokes AlertSurface with the same online value, modifier
            // and flags.
            scope.block = new ToggleSurfaceContent(online, modifier, changed);
        }
    }

    /**
     * Shows roadName in a translucent rounded surface; defaults marks the parameters the caller
     * left out, and only the modifier's bit (value 2) is tested.
     */
    public static final void RoadNameBanner(String roadName, Modifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-144938293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(roadName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means no modifier was passed
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked 0x30 in its slot so that it never counts as changed:
            // with roadName marked same, dirty & 0x13 is 2 | 16 = 18 and the body is skipped.
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The default is substituted only when the body runs; on a skip, resolvedModifier
            // keeps the value passed in, and the restart block re-sends defaults so that a later
            // run substitutes again.
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            // dirty >> 3 & 0xe moves modifier from bits 4-6 into Surface's first slot; roadName
            // reaches the text through RoadNameContent, not through flags.
            SurfaceKt.Surface(resolvedModifier, Shapes.rounded(18),
                    ColorUtils.withAlpha(((NavigationColors) composer.consume(AppTheme.LocalColors)).surface, 0.94F),
                    0L, 0.0F, 4, null,
                    ComposableLambdaKt.rememberComposableLambda(233411152, new RoadNameContent(roadName), composer),
                    composer, dirty >> 3 & 0xe | 0xc30000, 88);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RoadNameBannerLambda(roadName, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Four parameters, so the body is skipped only when all are marked same: 2+16+128+1024 = 1170
     * under the mask 0x493. The surface is full width, with rounded corners of 28 and the surface
     * color at 96% alpha, and a TextRowContent built from onClick, title and subtitle as its
     * content.
     */
    public static final void RouteSummaryRow(String title, String subtitle, ComposeFunction0 onClick,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2049558786);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SurfaceKt.Surface(Sizes.fillMaxWidth(modifier, 1.0F), Shapes.rounded(28),
                    ColorUtils.withAlpha(((NavigationColors) composer.consume(AppTheme.LocalColors)).surface, 0.96F),
                    0L, 0.0F, 12, null,
                    ComposableLambdaKt.rememberComposableLambda(88527111,
                            new TextRowContent(onClick, title, subtitle, 5), composer),
                    composer, 12779520, 88);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteSummaryRowLambda(title, subtitle, onClick, modifier, changed);
        }
    }

    public static final void TripProgressSummary(TripProgress progress, DurationFormatter durations,
            ComposeFunction0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1019593177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects how durations is compared: by equality with changed when
            // the bit is clear, by identity with changedInstance when it is set.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(durations) : composer.changedInstance(durations))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The title is the remaining duration formatted by durations, and the subtitle fills
            // route_summary with the distance and duration formatted by LocaleFormatter.
            RouteSummaryRow(durations.format(progress.getDurationRemaining()),
                    ResourceStrings.stringResourceFormat(R.string.route_summary,
                    new Object[]{LocaleFormatter.formatDistance(progress.getDistanceRemaining()),
                            LocaleFormatter.formatDuration(progress.getDurationRemaining())}, composer),
                    onClick, modifier, composer, dirty & 0x1f80);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TripProgressLambda variant 2 restarts this method with the captured progress,
            // durations, onClick, modifier and flags.
            scope.block = new TripProgressLambda(progress, durations, onClick, modifier, changed, 2);
        }
    }
}
