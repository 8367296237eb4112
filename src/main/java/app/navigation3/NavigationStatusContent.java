/*
 * Supplies three composable content blocks selected by variant, all driven by the active flag.
 * Variant 0 draws the status row used inside AlertSurface, variant 1 draws the icon inside that
 * row's square tile, and any other variant draws a single report title. Variant 0 builds a row
 * node and a nested column node, and creates a variant-1 instance for its icon, so the first two
 * cases work as parent and child. Each case casts its arguments to the Composer and the changed
 * flags, skips when the flags show no change, and returns Unit.
 */
package app.navigation3;

import app.ui.AppTheme;
import app.ui.NavigationColors;

import app.ui.compose.Icons;
import app.ui.compose.ProgressIndicators;
import app.ui.compose.SurfaceKt;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocals;

import base.Unit;

import com.peshangdev.gardenia.R;

import composable.ComposableLambdaKt;

import drawables.PainterResources;

import fonts.FontWeights;

import compose.functions.ComposeFunction2;

import graphics.ColorUtils;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.Paddings;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Sizes;

import measure.MeasurePolicy;

import modifiers.ModifierHelpers;

import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeValueSetter;

import painter.Painter;

import resources.ResourceStrings;

import runtime.ComposeView;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;

import shape.RoundedShape;
import shape.Shapes;

import text.TextStyle;

import app.expression.Alignments;
import app.expression.Modifier;
import app.expression.ModifierCompanion;
import app.expression.VerticalAlignment;

import updaters.NodeUpdates;

/**
 * Both fields are final, and variant 0 passes its own active value to the icon it nests, so the
 * icon and the texts show the same state.
 */
public final class NavigationStatusContent implements ComposeFunction2 {
    public final int variant;
    public final boolean active;

    public NavigationStatusContent(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // (flags & 3) != 2 runs the body unless the force bit is clear and the
                    // lambda's flags are marked same (2).
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = Sizes.fillMaxWidth(companion, 1.0F);
                        // The same 16 is used for the row's outer padding and for the gap between
                        // the icon tile and the text column.
                        float spacing = 16;
                        Modifier padded = Paddings.paddingAll(fillWidth, spacing);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(spacing),
                                centerVertically, composer, 54);
                        // The row's key hash and composition context are read before its node
                        // starts and are written through the setters below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeView compositionContext = composer.rememberCompositionContext();
                        Modifier materializedModifier = ModifierHelpers.withDefaultLocalOf(composer, padded);
                        NodeFactory factory = ComposeNodeCompanion.Constructor;
                        // On the first composition the row node is created; afterwards the
                        // existing node is reused and only updated.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the nested column node applies
                        // the same ones.
                        NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                        ComposerUpdater.set(setMeasurePolicy, rowPolicy, composer);
                        NodeSetter setCompositionContext = ComposeNodeCompanion.SetCompositionContext;
                        ComposerUpdater.set(setCompositionContext, compositionContext, composer);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                        ComposerUpdater.setInt(composer, keyHash, setKeyHash);
                        NodeValueSetter initializeNode = ComposeNodeCompanion.InitializeNode;
                        ComposerUpdater.setModifier(composer, initializeNode);
                        NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
                        ComposerUpdater.set(setModifier, materializedModifier, composer);
                        // The icon tile is a surface of size 68 with rounded corners of 22 and the
                        // theme's iconBackground; its content is variant 1 of this class.
                        RoundedShape shape = Shapes.rounded(22);
                        CompositionLocal colorsLocal = AppTheme.LocalColors;
                        long iconBackground = ((NavigationColors) composer.consume(colorsLocal)).iconBackground;
                        // Copied into a local so that the nested icon lambda and the title choice
                        // below read the same value.
                        boolean active = this.active;
                        SurfaceKt.Surface(Sizes.size(companion, 68), shape, iconBackground, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(526977758,
                                        new NavigationStatusContent(1, active), composer),
                                composer, 12582918, 120);
                        // Title and optional body text next to the icon
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(2),
                                Alignments.centerHorizontally, composer, 6);
                        // The column reads its own key hash and context once the composer is
                        // inside the row, and its modifier is just the companion.
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeView columnContext = composer.rememberCompositionContext();
                        Modifier columnModifier = ModifierHelpers.withDefaultLocalOf(composer, companion);
                        // Reuses the row's factory; the column node is a child of the row because
                        // the row has not been ended yet.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, columnPolicy, composer);
                        ComposerUpdater.set(setCompositionContext, columnContext, composer);
                        // Receives the key hash together with the key-hash and initialize setters
                        // that the row applied in two separate calls.
                        NodeUpdates.setKeyHashAndInitialize(columnHashCode, composer, setKeyHash, composer,
                                initializeNode);
                        ComposerUpdater.set(setModifier, columnModifier, composer);
                        // active selects the rerouting title; otherwise the offline title is
                        // shown.
                        String title = ResourceStrings.stringResource(
                                active ? R.string.nav_rerouting : R.string.nav_offline_title, composer);
                        CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                        // The title uses the theme's titleStyle copied with FontWeights.EMPHASIS.
                        TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copyWith(((Typography) composer.consume(typographyLocal)).titleStyle, 0L, 0L,
                                        FontWeights.EMPHASIS, null, 0L, 0L, null, 16777211),
                                composer, 0, 0, 131070);
                        // Only the offline case adds a body line, in the subtle color; the empty
                        // replace group in the else branch keeps the group layout parallel.
                        if (!active) {
                            composer.startReplaceGroup(-307469782);
                            String body = ResourceStrings.stringResource(R.string.nav_offline_body, composer);
                            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                            TextKt.Text(body, null, ((NavigationColors) composer.consume(colorsLocal)).subtle, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-307329879);
                            composer.end(false);
                        }
                        // The first end closes the column node and the second the row node,
                        // mirroring the two startReusableNode calls in reverse order.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // A box that centers its single child; its modifier is only the companion,
                        // so the size comes from the 68 tile around it.
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeView compositionContext = composer.rememberCompositionContext();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier materializedModifier = ModifierHelpers.withDefaultLocalOf(composer, companion);
                        NodeFactory factory = ComposeNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(ComposeNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
                        ComposerUpdater.set(ComposeNodeCompanion.SetCompositionContext, compositionContext, composer);
                        ComposerUpdater.setInt(composer, hashCode, ComposeNodeCompanion.SetCompositeKeyHash);
                        ComposerUpdater.setModifier(composer, ComposeNodeCompanion.InitializeNode);
                        ComposerUpdater.set(ComposeNodeCompanion.SetModifier, materializedModifier, composer);
                        // Spinner while active, route icon otherwise
                        if (this.active) {
                            composer.startReplaceGroup(-480434142);
                            // The spinner is sized 34 and the route icon 40, both in MARKER_COLOR
                            // and inside the 68 tile.
                            ProgressIndicators.spinner(Sizes.size(companion, 34), ColorUtils.MARKER_COLOR, 3, 0L, 0,
                                    0.0F, composer, 438);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-480267920);
                            // The icon is given a null content description.
                            Painter routePainter = PainterResources.painterResource(R.drawable.ic_route, composer);
                            long tint = ColorUtils.MARKER_COLOR;
                            Icons.icon(routePainter, null, Sizes.size(companion, 40), tint, composer, 3512, 0);
                            composer.end(false);
                        }
                        // Closes the box node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for any variant other than 0 and 1; active selects report_title_missing over
            // report_title_problem.
            default:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        TextKt.Text(ResourceStrings.stringResource(
                                this.active ? R.string.report_title_missing : R.string.report_title_problem, composer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
