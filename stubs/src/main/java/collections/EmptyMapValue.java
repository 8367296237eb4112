// Stand-in for kotlin.collections.EmptyMap under the name the decompiled code uses (collections.EmptyMapValue):
// INSTANCE is the real empty map.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapValue {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
