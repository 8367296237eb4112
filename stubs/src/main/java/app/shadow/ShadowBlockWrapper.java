// Stand-in for the Compose foundation's StylusHandwritingElement under the name the code uses
// (app.shadow.ShadowBlockWrapper): the text field modifier that starts stylus handwriting, calling the block when
// the stylus moves past the slop. No stylus reaches the renderer, so the node carries no attribute for it.
package app.shadow;

import androidx.compose.ui.Modifier;
import app.renderer.Attribute;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ShadowBlockWrapper implements Modifier.Element {
    public final Function0<?> onHandwritingSlopExceeded;

    public ShadowBlockWrapper(Function0<?> onHandwritingSlopExceeded) {
        this.onHandwritingSlopExceeded = onHandwritingSlopExceeded;
    }

    @Override
    public List<Attribute> getAttributes() {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowBlockWrapper
                && ((ShadowBlockWrapper) other).onHandwritingSlopExceeded.equals(onHandwritingSlopExceeded);
    }

    @Override
    public int hashCode() {
        return onHandwritingSlopExceeded.hashCode();
    }
}
