// Stand-in for androidx.compose.material3.SnackbarData under the name the decompiled code uses
// (app.ui.compose.b5_2); its one implementation is app.ui.compose.k5_2, which the code casts it to.
package app.ui.compose;

public interface b5_2 {
}
