// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a name the decompiled code imports
// (app.runtime.EmptySentinel); the value itself is app.runtime.ComposerCompanion.empty (see k1.y0_2).
package app.runtime;

public final class EmptySentinel {
    private EmptySentinel() {
    }
}
