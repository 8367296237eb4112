/*
 * Restart block that SessionController.renderContent stores on a recompose scope, so a later
 * restart calls renderContent again with the same owner and content. The changed argument is cast
 * to Integer and otherwise not read, and both kinds take the same path.
 */
package app.session;

import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction2;

import lang.Unit;

import runtime.Composer;
import runtime.ContextHelper;

public final class ContentLambda implements ComposeFunction2 {
    public final int kind;
    /**
     * Controller whose renderContent is re-run; the content function is passed through to it
     * unchanged.
     */
    public final SessionController owner;
    public final ComposeFunction0 content;

    public ContentLambda(SessionController owner, ComposeFunction0 content, int unused, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0:
                {
                    // Each restart passes the flags from ContextHelper.groupKey(7), not the int
                    // given to the constructor.
                    int updatedFlags = ContextHelper.groupKey(7);
                    owner.renderContent(this.content, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = ContextHelper.groupKey(7);
                    owner.renderContent(this.content, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
