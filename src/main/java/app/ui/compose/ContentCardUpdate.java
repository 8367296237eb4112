/*
 * Captures one ContentCard call, including its separate defaultsChanged mask, in public final
 * fields, so A can replay that call on the composer it receives.
 */
package app.ui.compose;

import app.ui.AppComponentsKt;
import compose.lambda.ComposableLambda;
import compose.runtime.Composer;
import compose.runtime.ContextHelper;
import compose.ui.Modifier;
import ui.modifier.PaddingValues;

/**
 * Restart block of AppComponentsKt.ContentCard: runs the card again with the same arguments and the
 * caller's flags marked as forced.
 */
public final class ContentCardUpdate implements bd.p_2 {
    public final Modifier modifier;
    public final PaddingValues padding;
    public final ComposableLambda content;
    public final int changed;
    public final int defaultsChanged;

    public ContentCardUpdate(Modifier modifier, PaddingValues padding, ComposableLambda content, int changed,
            int defaultsChanged) {
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        // The second argument is unused; changed gets bit 0 ORed in before
        // ContextHelper.updateChangedFlags, while defaultsChanged passes through as stored, so
        // changed 4 with defaults 2 replays as flags built from 5 with defaults 2.
        AppComponentsKt.ContentCard(this.modifier, this.padding, this.content, (Composer) composer,
                ContextHelper.updateChangedFlags(this.changed | 1), this.defaultsChanged);
        return kotlin.Unit.INSTANCE;
    }
}
