// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name the decompiled code uses
// (app.insets.InsetsHolder); the same class as n0.c_2.
package app.insets;

public class InsetsHolder extends n0.c_2 {
}
