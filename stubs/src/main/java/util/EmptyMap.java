// Stand-in for kotlin.collections.EmptyMap under the name the decompiled code uses (util.EmptyMap):
// INSTANCE is the real empty map.
package util;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
