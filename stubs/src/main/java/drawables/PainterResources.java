// Stand-in for androidx.compose.ui.res.painterResource under the name the decompiled code uses
// (drawables.PainterResources): a bridge to androidx.compose.ui.res.PainterResources_androidKt.
package drawables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
