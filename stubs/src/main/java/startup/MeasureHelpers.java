// Stand-in for a layout's measure-all helper under the name the decompiled code uses (startup.MeasureHelpers): each item paired with its position provider.
package startup;

import java.util.ArrayList;
import java.util.List;
import lang.KeyValue;

public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    /** Pairs each measured item with the position provider; null when there is nothing to place. */
    public static ArrayList measureAll(List items, kotlin.jvm.functions.Function0 positionProvider) {
        if (items == null) {
            return null;
        }
        ArrayList result = new ArrayList(items.size());
        for (Object item : items) {
            result.add(new KeyValue(item, positionProvider));
        }
        return result;
    }
}
