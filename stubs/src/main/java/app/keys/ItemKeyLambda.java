// Stand-in for an R8 lambda group of the app (app.keys.ItemKeyLambda, int "kind"): one-argument functions of a lazy
// list's item index over a captured list. Kind 20 is the content type of the search result rows, LazyListScope
// .items(items)'s `{ index -> contentType(items[index]) }` with the default contentType `{ null }` inlined: it
// reads the item (an index past the list fails as there) and gives null. No other kind is built in the code.
package app.keys;

import java.util.List;

public final class ItemKeyLambda implements bd.l_2 {
    public final int kind;
    public final List<?> items;

    public ItemKeyLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object D(Object index) {
        if (kind == 20) {
            items.get(((Number) index).intValue());
            return null;
        }
        // No call site builds another kind, so its behaviour can't be established.
        throw new UnsupportedOperationException("app.keys.ItemKeyLambda kind " + kind);
    }
}
