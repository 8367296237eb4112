// Stand-in for kotlin.collections.EmptyList under the name the decompiled code uses
// (app.navigation.util.EmptyItems): INSTANCE is the real empty list.
package app.navigation.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
