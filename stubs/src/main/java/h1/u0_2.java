// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the decompiled code uses (h1.u0_2); the
// same class as app.ui.compose.u0_2.
package h1;

public class u0_2 extends app.ui.compose.u0_2 {
}
