// Stand-in for the Compose runtime's error helper (androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError)
// under the name the decompiled code uses (app.errors.RuntimeErrors.reportError).
package app.errors;

import androidx.compose.runtime.ComposerKt;

public final class RuntimeErrors {

    private RuntimeErrors() {
    }

    public static void reportError(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
