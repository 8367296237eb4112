// Stand-in for kotlin.collections.EmptyList under the name the decompiled code uses (mc.x_2, also
// app.navigation.util.x_2): field m is the real empty list.
package mc;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class x_2 {
    public static final List m = CollectionsKt.emptyList();
}
