// Stand-in for androidx.compose.material3.SnackbarDuration under the name the decompiled code uses
// (app.ui.compose.c5); androidx.compose.material3.SnackbarDuration is a Kotlin alias of it.
package app.ui.compose;

public enum c5 {
    Short,
    Long,
    Indefinite
}
