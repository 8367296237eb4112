// Stand-in for androidx.compose.runtime.ComposerKt's error helper under the name the decompiled code uses
// (k1.v_2; b = composeImmediateRuntimeError).
package k1;

import androidx.compose.runtime.ComposerKt;

public final class v_2 {
    private v_2() {
    }

    public static void b(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
