package app.navigation2;

/**
 * A bound function reference (kotlin's FunctionReferenceImpl: arity, receiver, owner, name, signature, flags) of a
 * merged group; the last argument picks the kind. Kind 15 is ContextMenuDataSource::data (app.ui.compose.
 * ComposeSwitchLambda kind 15 reads it through derivedStateOf).
 */
public final class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return ((app.session.ContextMenuDataSource) this.receiver).data();
        }
        throw new UnsupportedOperationException("MethodReference kind " + kind + " is built by nothing in this build");
    }
}
