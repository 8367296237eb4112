// Stand-in for kotlin.collections.EmptyList under the name the decompiled NavigationHelpers uses
// (app.navigation.util.EmptyListHolder.INSTANCE): the real shared empty list.
package app.navigation.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
