// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under the name the decompiled code uses (z3.g0_2).
package z3;

public enum g0_2 {
    Inherit,
    SecureOn,
    SecureOff
}
