// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the name the decompiled code uses
// (j1.l_2): which colour of the scheme a component token names (only the ones the code's tokens use).
package j1;

public enum l_2 {
    PrimaryContainer,
    SurfaceContainerHighest,
    SurfaceVariant,
    OnSurface,
    OnSurfaceVariant,
    Primary
}
