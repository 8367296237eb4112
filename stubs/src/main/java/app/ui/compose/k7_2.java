// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name the decompiled code uses
// (app.ui.compose.k7_2.a); the same local as TypographyLocals.LocalTypography, TypographyLocal.local,
// LocalTypographyStyles.local, ThemeLocals.typography and material.TypeScaleLocal.local.
package app.ui.compose;

public final class k7_2 {
    public static final k1.d0_2<androidx.compose.material3.Typography> a =
            androidx.compose.material3.TypographyKt.LocalTypography;

    private k7_2() {
    }
}
