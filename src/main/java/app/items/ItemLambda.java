package app.items;

import java.util.List;

/**
 * Item key of a lazy list built from a list (kind 5): itemsIndexed's `{ index -> key(index,
 * items[index]) }`, with the key function given (for the search results, PlaceLambdas kind 22,
 * "name|lat|lng").
 */
public final class ItemLambda implements bd.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 key;
    public final List items;

    public ItemLambda(int kind, kotlin.jvm.functions.Function2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object D(Object index) {
        int i = ((Number) index).intValue();
        return key.invoke(i, items.get(i));
    }
}
