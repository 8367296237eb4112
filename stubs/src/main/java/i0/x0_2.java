// Stand-in for androidx.compose.foundation.ScrollKt under the name the decompiled code uses (i0.x0_2):
// i = rememberScrollState(), j = verticalScroll(state, enabled), d = Modifier.horizontalScroll(state).
package i0;

import androidx.compose.foundation.ScrollKt;

public class x0_2 {
    public static d2_2 i(Object composer) {
        return (d2_2) ScrollKt.rememberScrollState(0, (androidx.compose.runtime.Composer) composer, 0, 1);
    }

    public static androidx.compose.ui.Modifier j(Object modifier, Object state, boolean enabled) {
        return ScrollKt.verticalScroll((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.ScrollState) state, enabled);
    }

    public static androidx.compose.ui.Modifier d(Object state) {
        return ScrollKt.horizontalScroll(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.foundation.ScrollState) state, true);
    }
}
