/*
 * Holds three width constants and a composable indicator drawn on a canvas. The indicator resolves
 * its four colors from the theme and caches the default set on the theme object. It animates a
 * horizontal offset and picks one of four colors from the selected and focused state. It then
 * remembers a draw lambda built from the color and offset states. The restart scope re-invokes the
 * composable with the resolved modifier and colors.
 */
package app.ui.compose;

import compose.functions.ComposeFunction1;
import k1.ContextHelper;

public abstract class ColorTransitionComponents {
    public static final float thinBorderWidth;
    public static final float horizontalPadding;
    public static final float defaultBorderWidth;

    static {
        // These are plain floats, and defaultBorderWidth takes the same value as thinBorderWidth,
        // which is 2.
        thinBorderWidth = 2;
        horizontalPadding = 12;
        defaultBorderWidth = thinBorderWidth;
    }

    /**
     * Draws the indicator on a canvas. When selected it slides by half the horizontal padding;
     * its color is picked from the selected and focused state and animated while focused.
     */
    public static final void AnimatedIndicator(boolean selected, y1.Modifier modifier, boolean focused, IndicatorColors highlightState, k1.Composer composer, int i) {
        composer.startRestartGroup(408580840);
        // Bit 4 is set when selected changed and bit 2 otherwise, and the fixed bits 0x32d80 are
        // ORed in no matter what the input is.
        int dirty = i | (composer.changedFlag(selected) ? 4 : 2) | 0x32d80;
        y1.Modifier modifier1;
        IndicatorColors highlightState1;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            y1.Modifier root = y1.ModifierRoot.INSTANCE;
            // When bit 0 of i is set and the stored defaults are still valid, the passed modifier
            // and colors are kept as given.
            if ((i & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                highlightState1 = highlightState;
            } else {
                ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorLookup.localThemeColors);
                highlightState1 = themeColors.cachedIndicatorColors;
                // The default colors are built once per ThemeColors instance and stored in its
                // field, and both inactive colors get alpha 0.38.
                if (highlightState1 == null) {
                    IndicatorColors defaultColors;
                    defaultColors = new IndicatorColors(ThemeColorLookup.colorFor(themeColors, j1.IndicatorTokens.selectedColor), ThemeColorLookup.colorFor(themeColors, j1.IndicatorTokens.unselectedColor),
                            f2.Color.withAlpha(ThemeColorLookup.colorFor(themeColors, j1.IndicatorTokens.inactiveSelectedColor), 0.38F), f2.Color.withAlpha(ThemeColorLookup.colorFor(themeColors, j1.IndicatorTokens.inactiveUnselectedColor), 0.38F));
                    themeColors.cachedIndicatorColors = defaultColors;
                    highlightState1 = defaultColors;
                }
                modifier1 = root;
                // On the defaults path, focused is forced to true and the modifier is reset to the
                // root, so the passed values are not used.
                focused = true;
            }
            composer.endDefaults();
            // The target is 12 / 2 = 6 when selected and 0 otherwise, and it is animated with the
            // fast spatial motion spec.
            k1.StateValue animatedOffset = app.converters.FloatAnimations.animateAsState(selected ? horizontalPadding / 2 : 0, ComponentKit.motionSpec(j1.MotionKey.FastSpatial, composer), composer);
            long targetColor;
            if (focused && selected) {
                targetColor = highlightState1.focusedSelected;
            } else if (focused && !selected) {
                targetColor = highlightState1.focusedUnselected;
            } else if (!focused && selected) {
                targetColor = highlightState1.unfocusedSelected;
            } else {
                targetColor = highlightState1.unfocusedUnselected;
            }
            k1.StateValue color;
            // Separate replace-group keys keep the animated branch and the plain branch in
            // distinct groups, so a change of focus does not reuse the other branch's slots.
            if (focused) {
                composer.startReplaceGroup(1194696477);
                color = app.overlay.ColorAnimations.animateColor(targetColor, ComponentKit.motionSpec(j1.MotionKey.DefaultEffects, composer), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1194874138);
                color = ContextHelper.rememberUpdatedState(new f2.Color(targetColor), composer);
                composer.endGroup(false);
            }
            y1.Modifier indicatorModifier = ui.modifier.SizeModifiers.size(ui.modifier.PaddingModifiers.padding(ui.modifier.SizeModifiers.wrapSize(modifier1.then(root).then(root)), thinBorderWidth), j1.IndicatorTokens.indicatorSize);
            // The non-short-circuit | makes both changed calls run every time. The draw lambda is
            // rebuilt only when either state object changes or nothing has been remembered yet.
            boolean invalid = composer.changed(color) | composer.changed(animatedOffset);
            Object onDraw = composer.rememberedValue();
            if (invalid || onDraw == k1.RememberSentinel.EMPTY) {
                onDraw = new app.storage.StateLambda(12, color, animatedOffset);
                composer.updateRememberedValue(onDraw);
            }
            i0.Drawing.canvas(indicatorModifier, (ComposeFunction1) onDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            highlightState1 = highlightState;
        }
        k1.RecomposeScope scope = composer.endRestartGroup();
        // A null scope means this group cannot be restarted, so no update block is stored.
        if (scope != null) {
            scope.updateBlock = new AnimatedIndicatorRestart(selected, modifier1, focused, highlightState1, i);
        }
    }
}
