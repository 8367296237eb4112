// Stand-in for kotlin.collections.EmptyMap under the name the decompiled code uses (mc.y_2, also
// app.navigation.util.y_2): field m is the real empty map.
package mc;

import java.util.Map;
import kotlin.collections.MapsKt;

public class y_2 {
    public static final Map m = MapsKt.emptyMap();
}
