// Stand-in for an R8 lambda group of the app (app.types.ContentTypeLambda, int "kind"): one-argument functions of a
// lazy list's item index. Kind 29 is the content type of the search results' single header item, LazyListScope
// .item's `{ contentType }` with the default contentType (null) folded in: every index gives null. No other kind is
// built in the code.
package app.types;

public final class ContentTypeLambda implements bd.l_2 {
    public final int kind;

    public ContentTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object D(Object index) {
        if (kind == 29) {
            return null;
        }
        // No call site builds another kind, so its behaviour can't be established.
        throw new UnsupportedOperationException("app.types.ContentTypeLambda kind " + kind);
    }
}
