package app.ui.navigation;

/**
 * One of the six content slots NavigationContent gives a list entry (kind 0 to 5, the slot and the entry in either
 * order); that content is built by nothing in the sources, so the slot keeps only its kind and has no body.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ContentLambda(Object first, Object second, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentLambda kind " + kind + " is built by nothing in this build");
    }
}
