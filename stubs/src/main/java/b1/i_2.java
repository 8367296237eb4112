// Stand-in for the R8 group of DisposableEffect results under the name the decompiled code uses (b1.i_2):
// kind 4 clears FLAG_KEEP_SCREEN_ON (128) on the captured window when the keep-screen-on effect leaves; the other
// kinds' bodies are not in the code.
package b1;

import android.view.Window;
import androidx.compose.runtime.DisposableEffectResult;

public final class i_2 implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((Window) captured).clearFlags(128);
            return;
        }
        throw new UnsupportedOperationException("b1.i_2 kind " + kind);
    }
}
