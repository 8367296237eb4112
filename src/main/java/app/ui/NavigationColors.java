package app.ui;

/**
 * One palette of the app (AppTheme.lightColors / darkColors), provided through AppTheme.LocalColors.
 * The constructor takes isDark and 24 colours in AppTheme's order. The code reads each colour under
 * the letter it had in the shrunk build (a = isDark, b = the first colour, ... y = the last) and under
 * the role names its callers give it, so every colour is kept once per name and set from one value.
 */
public final class NavigationColors {
    public final boolean isDark, a;

    // 1: brand green
    public final long primary, b, accent, border, selectedStroke, activeText, progressColor;
    // 2: content on primary
    public final long onPrimary;
    // 3, 4: the primary container and its content
    public final long onPrimaryContainer, selectedText;
    public final long primaryContainer, e, accentContainer, selectedFill;
    // 5, 6: amber
    public final long secondary, f;
    public final long secondaryContainer;
    // 7: main text
    public final long onBackground, h, textPrimary, primaryText, textColor, labelColor, onSurface, onCard,
            unselectedText;
    // 8: secondary text and icons
    public final long onSurfaceVariant, secondaryText, textSecondary, iconTint, iconColor, subtle;
    // 9: tertiary text, hints
    public final long outline, j, hintColor, textTertiary, inactiveText;
    // 10: dividers and resting borders
    public final long outlineVariant, k, unselectedBorder, cardStroke, divider;
    // 11 to 13: surfaces
    public final long surfaceVariant, buttonColor, iconBackground, surfaceContainer;
    public final long background;
    public final long surface, n, card, cardFill, surfaceTint;
    // 14: border of floating panels
    public final long panelBorder, o;
    // 15 to 17: the instruction card (dark in both palettes) and its content
    public final long maneuverBackground, contentColor, maneuverSecondary;
    // 18 to 20: errors and the red of destructive actions
    public final long error, errorContainer, danger, endTextColor;
    // 21 to 23: route line, alternative routes, route casing
    public final long route, v, routeAlternative, w, routeCasing, x;
    // 24: deep green (no reader found in the code)
    public final long y;

    public NavigationColors(boolean isDark, long primary, long onPrimary, long onPrimaryContainer,
            long primaryContainer, long secondary, long secondaryContainer, long onBackground,
            long onSurfaceVariant, long outline, long outlineVariant, long surfaceVariant, long background,
            long surface, long panelBorder, long maneuverBackground, long contentColor, long maneuverSecondary,
            long error, long errorContainer, long danger, long route, long routeAlternative, long routeCasing,
            long y) {
        this.isDark = this.a = isDark;
        this.primary = this.b = this.accent = this.border = this.selectedStroke = this.activeText =
                this.progressColor = primary;
        this.onPrimary = onPrimary;
        this.onPrimaryContainer = this.selectedText = onPrimaryContainer;
        this.primaryContainer = this.e = this.accentContainer = this.selectedFill = primaryContainer;
        this.secondary = this.f = secondary;
        this.secondaryContainer = secondaryContainer;
        this.onBackground = this.h = this.textPrimary = this.primaryText = this.textColor = this.labelColor =
                this.onSurface = this.onCard = this.unselectedText = onBackground;
        this.onSurfaceVariant = this.secondaryText = this.textSecondary = this.iconTint = this.iconColor =
                this.subtle = onSurfaceVariant;
        this.outline = this.j = this.hintColor = this.textTertiary = this.inactiveText = outline;
        this.outlineVariant = this.k = this.unselectedBorder = this.cardStroke = this.divider = outlineVariant;
        this.surfaceVariant = this.buttonColor = this.iconBackground = this.surfaceContainer = surfaceVariant;
        this.background = background;
        this.surface = this.n = this.card = this.cardFill = this.surfaceTint = surface;
        this.panelBorder = this.o = panelBorder;
        this.maneuverBackground = maneuverBackground;
        this.contentColor = contentColor;
        this.maneuverSecondary = maneuverSecondary;
        this.error = error;
        this.errorContainer = errorContainer;
        this.danger = this.endTextColor = danger;
        this.route = this.v = route;
        this.routeAlternative = this.w = routeAlternative;
        this.routeCasing = this.x = routeCasing;
        this.y = y;
    }
}
