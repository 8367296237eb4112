// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under a name the decompiled code uses
// (app.ui.compose.TypeScaleLocals.localTypeScale); the same local as app.ui.compose.k7_2.a.
package app.ui.compose;

public final class TypeScaleLocals {
    public static final k1.d0_2<androidx.compose.material3.Typography> localTypeScale =
            androidx.compose.material3.TypographyKt.LocalTypography;

    private TypeScaleLocals() {
    }
}
