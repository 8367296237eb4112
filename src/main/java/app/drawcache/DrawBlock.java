package app.drawcache;

import app.drawing.ContentDrawScope;
import compose.functions.ComposeFunction1;

/**
 * A draw-with-content block (R8 lambda group; kind 0 is the only one built): it draws the content
 * first, then the captured drawing over it.
 */
public final class DrawBlock implements ComposeFunction1 {
    public final ComposeFunction1 drawing;

    public DrawBlock(int kind, ComposeFunction1 drawing) {
        this.drawing = drawing;
    }

    @Override
    public Object invoke2(Object scope) {
        return invoke(scope);
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        drawing.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
