package app.actions;

import app.items.NavigationItem;
import app.parser.ParserScope;
import compose.functions.a_2;
import compose.functions.l_2;

/**
 * An entry's click action as app.ui.navigation.NavigationContent remembers it (kind 5 of a merged lambda group); that
 * content is built by nothing in the sources, so the action keeps only its kind and has no body.
 */
public final class ModifierHolder implements a_2 {
    public final int kind;

    public ModifierHolder(NavigationItem item, l_2 stepLayout, ParserScope theme, int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("ModifierHolder kind " + kind + " is built by nothing in this build");
    }
}
