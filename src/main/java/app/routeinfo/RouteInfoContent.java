/*
 * Stores the labels, text style and spacing of one route info block. When invoked as a
 * two-argument function with a Composer, it passes all eight values, the composer and newly
 * computed change flags to BreakIteratorProvider.routeInfoLayout, then returns Unit. Each call
 * reuses the same stored values.
 */
package app.routeinfo;

import functions.Function2;

import lang.Unit;

import navigation.RouteInfoStyle;

import params.ParamRight;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import text.TextLabel;

import app.expression.BreakIteratorProvider;

public final class RouteInfoContent implements Function2 {

    public final TextLabel nameLabel;

    public final TextLabel versionLabel;

    public final TextLabel authorLabel;

    public final TextLabel descriptionLabel;

    public final TextLabel actionsLabel;

    public final TextLabel detailsStyle;

    public final ParamRight textStyle;

    public final RouteInfoStyle spacing;

    /**
     * The trailing changed argument is accepted but not stored. Only the eight layout values are
     * kept.
     */
    public RouteInfoContent(TextLabel nameLabel, TextLabel versionLabel,
                             TextLabel authorLabel, TextLabel descriptionLabel,
                             TextLabel actionsLabel, TextLabel detailsStyle,
                             ParamRight textStyle, RouteInfoStyle spacing, int changed) {
        this.nameLabel = nameLabel;
        this.versionLabel = versionLabel;
        this.authorLabel = authorLabel;
        this.descriptionLabel = descriptionLabel;
        this.actionsLabel = actionsLabel;
        this.detailsStyle = detailsStyle;
        this.textStyle = textStyle;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The flags come from a fixed constant, not from changedObject, so every invocation passes
        // the same flags however it was called.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(224695);
        BreakIteratorProvider.routeInfoLayout(nameLabel, versionLabel, authorLabel, descriptionLabel,
                actionsLabel, detailsStyle, textStyle, spacing, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
