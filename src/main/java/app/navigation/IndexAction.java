package app.navigation;

/**
 * A click handler that hands a list position to a callback, kept as one class with a kind (an R8
 * lambda group). Kind 1: the route option at {@code index} was tapped in the route preview sheet
 * (RoutePanelContent), so {@code callback} (onSelectRoute) gets the index.
 */
public final class IndexAction implements bd.a_2 {
    public final int index;
    public final int kind;
    public final bd.l_2 callback;

    public IndexAction(int index, int kind, bd.l_2 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                callback.D(Integer.valueOf(index));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("IndexAction kind " + kind);
        }
    }
}
