// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under a name the decompiled code uses
// (j1.MotionKey): which spec of the motion scheme a component animates with (only the ones the code uses).
package j1;

public enum MotionKey {
    FastSpatial,
    DefaultEffects
}
