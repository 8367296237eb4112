package app.core;

import app.ui.AppComponentsKt;
import compose.lambda.ComposableLambda;
import compose.runtime.Composer;
import compose.runtime.ContextHelper;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import ui.modifier.PaddingValues;

/**
 * Composable blocks of AppComponentsKt; kind picks the body. 9: restart block of TextButton.
 * 10: the inside of ContentCard's surface, a column padded by the card's padding holding the content.
 */
public final class ComposeBlock implements bd.p_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /** Kind 9: the TextButton call to repeat. */
    public ComposeBlock(int changed, int kind, Object onClick, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.first = onClick;
        this.second = modifier;
    }

    /** Kind 10: the card's padding and content. */
    public ComposeBlock(int kind, PaddingValues padding, ComposableLambda content) {
        this.kind = kind;
        this.changed = 0;
        this.first = padding;
        this.second = content;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 9) {
            AppComponentsKt.TextButton((compose.functions.ComposeFunction0) this.first, (Modifier) this.second,
                    composer, ContextHelper.updateChangedFlags(this.changed | 1));
        } else if (this.kind == 10) {
            int changed = ((Number) changedArg).intValue();
            // Bit 0 forces the body; otherwise it is skipped when the slot says nothing changed.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                ui.modifier.Stacks.column(n0.l1_2.l(ModifierCompanion.INSTANCE, this.first), null, null,
                        this.second, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            throw new IllegalStateException("unknown ComposeBlock kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
