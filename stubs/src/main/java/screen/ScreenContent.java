// Stand-in for Compose UI's stringResource under the name the decompiled code uses (screen.ScreenContent); the
// body is ed.a_2.I0.
package screen;

import androidx.compose.runtime.Composer;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static String stringResource(int id, Composer composer) {
        return ed.a_2.I0(id, composer);
    }
}
