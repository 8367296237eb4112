// Stand-in for kotlin.collections.EmptyMap under the name the decompiled code uses
// (app.navigation.util.EmptyEntries): INSTANCE is the real empty map.
package app.navigation.util;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyEntries {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
