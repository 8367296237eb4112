package common;

/**
 * Click handlers kept as one class with a kind (an R8 lambda group). Kind 10: the home panel's
 * last-place row was tapped, so the callback (onPlaceClick) gets the captured place.
 */
public final class SharedLambda implements bd.a_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public SharedLambda(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                ((bd.l_2) callback).D(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("common.SharedLambda kind " + kind);
        }
    }
}
