// Stand-in for androidx.compose.ui.res.stringResource under the name the decompiled code uses (res.ResourceStrings): a bridge to
// androidx.compose.ui.res.StringResources_androidKt.
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String load(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
