// Stand-in for androidx.compose.ui.res.stringResource under the name the decompiled code uses (app.resources.StringResources): a bridge to
// androidx.compose.ui.res.StringResources_androidKt.
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
