// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a name the decompiled code uses
// (app.ui.compose.DescriptorLocals.local); the same local as app.ui.compose.u0_2.a.
package app.ui.compose;

public final class DescriptorLocals {
    public static final k1.d0_2<androidx.compose.material3.ColorScheme> local =
            androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private DescriptorLocals() {
    }
}
