// Stand-in for maplibre-compose's reference counter of a style's sources under the name the decompiled code uses
// (app.core.IdCounter): the count it starts from (as app.support.IndexedState in the image manager), and the
// references each source holds: addSource (app.core.StyleAccess) runs its callback on the first reference, remove
// (app.core.SourceRegistry) on the last.
package app.core;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class IdCounter implements StyleAccess, SourceRegistry {
    public int value;
    private final Map<Object, Integer> references = new HashMap<>();

    public IdCounter(int value) {
        this.value = value;
    }

    @Override
    public void addSource(Object source, Function0<?> onFirst) {
        Integer count = references.get(source);
        references.put(source, count == null ? 1 : count + 1);
        if (count == null) {
            onFirst.invoke();
        }
    }

    @Override
    public void remove(Object source, Function0<?> onLast) {
        Integer count = references.get(source);
        if (count == null) {
            throw new IllegalStateException("Source " + source + " has no references");
        }
        if (count == 1) {
            references.remove(source);
            onLast.invoke();
        } else {
            references.put(source, count - 1);
        }
    }
}
