// Stand-in for androidx.compose.material3.ColorScheme under a name the decompiled code uses
// (app.ui.compose.DescriptorBuilderHolder): every scheme (app.ui.compose.s0_2) is one, so the code's cast of the
// current scheme to it holds.
package app.ui.compose;

public interface DescriptorBuilderHolder {
}
