// Stand-in for androidx.compose.material3.SnackbarVisuals under the name the decompiled code uses
// (app.ui.compose.z5_2): a() message, b() actionLabel, c() withDismissAction, and the duration.
package app.ui.compose;

public interface z5_2 {
    String a();

    String b();

    boolean c();

    c5 getDuration();
}
