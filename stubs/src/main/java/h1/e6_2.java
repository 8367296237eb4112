// Stand-in for androidx.compose.material3.SurfaceKt under the name the decompiled code uses (h1.e6_2); the same
// class as app.ui.compose.e6_2.
package h1;

public class e6_2 extends app.ui.compose.e6_2 {
}
