// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the decompiled code uses
// (app.results.FontWeight; emphasized, the app's emphasis weight, is Medium); the weights are app.results.TextOptions.
package app.results;

public interface FontWeight extends s_2 {
    FontWeight emphasized = TextOptions.MEDIUM;
}
