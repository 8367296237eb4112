// Stand-in for the composable the decompiled code names app.map.startup.StartupNodes.show (CategoryLabel kind 1,
// which nothing in the sources builds): its body is not in the sources, so it refuses to run.
package app.map.startup;

import app.navigation.ScrollOwner;

public final class StartupNodes {
    private StartupNodes() {
    }

    public static void show(ScrollOwner owner, boolean dark, k1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("StartupNodes.show");
    }
}
