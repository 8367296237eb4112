package foundation;

import app.expression.ModifierCompanion;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocals;
import app.ui.style.BorderFactory;

import base.Unit;

import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction2;

import layout.Paddings;
import layout.Sizes;

import runtime.Composer;

/**
 * Card contents kept as one class with a kind (an R8 lambda group). Kind 5 is the guidance trip
 * summary (NavigationOverlayKt.RouteSummaryRow): a full-width tappable column with the title (the
 * time left) over the subtitle (distance and arrival), in the card's content colour; a tap calls
 * onClick. No other kind is built by the code.
 */
public final class TextRowContent implements ComposeFunction2 {
    public final ComposeFunction0 onClick;
    public final String title;
    public final String subtitle;
    public final int kind;

    public TextRowContent(ComposeFunction0 onClick, String title, String subtitle, int kind) {
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind != 5) {
            throw new UnsupportedOperationException("foundation.TextRowContent kind " + kind);
        }
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);
            androidx.compose.ui.Modifier column = Paddings.padding(
                    BorderFactory.clickable(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, null, onClick, 0),
                    20, 12);
            app.layout.LayoutNodes.LayoutNode("Column", column, (inner, innerChanged) -> {
                Composer c = app.renderer.ComposerAdapter.of(inner);
                TextKt.Text(title, ModifierCompanion.INSTANCE, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        typography.titleStyle, c, 48, 24960, 110588);
                TextKt.Text(subtitle, ModifierCompanion.INSTANCE, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        typography.bodyStyle, c, 48, 24960, 110588);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) (Object) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
