/*
 * Provides two content blocks over one string, chosen by the constructor that built the instance.
 * Variant 0 draws the text as a padded label in the theme's label style and onSurface color, and
 * RoadNameBanner uses it. Variant 1 hands the text to PlaceSearchUi.MessageText.
 */
package app.navigation3;

import app.places2.PlaceSearchUi;

import app.ui.AppTheme;
import app.ui.NavigationColors;

import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocals;

import base.Unit;

import compose.functions.ComposeFunction2;

import layout.Paddings;

import runtime.Composer;
import runtime.ContextHelper;

import text.TextStyle;

import app.expression.Modifier;
import app.expression.ModifierCompanion;

public final class RoadNameContent implements ComposeFunction2 {
    public final int variant;
    public final String text;

    /**
     * The one-argument constructor always yields variant 0, the label form.
     */
    public RoadNameContent(String text) {
        variant = 0;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        TextStyle style = ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelStyle;
                        long color = ((NavigationColors) composer.consume(AppTheme.LocalColors)).onSurface;
                        Modifier padded = Paddings.padding(ModifierCompanion.INSTANCE, 16, 8);
                        // The label style and color come from the theme locals consumed just
                        // above.
                        TextKt.Text(text, padded, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 48,
                                24960, 110584);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    // Ignores the incoming flags and passes updateChangedFlags(1), which sets the
                    // force bit, to MessageText.
                    int updatedFlags = ContextHelper.updateChangedFlags(1);
                    PlaceSearchUi.MessageText(text, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Any call with a second argument yields variant 1; the value of secondVariant is never read.
     */
    public RoadNameContent(String text, int secondVariant) {
        variant = 1;
        this.text = text;
    }
}
