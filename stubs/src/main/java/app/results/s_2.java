// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the decompiled code uses (app.results.s_2, the
// renamed twin of n3.s_2; r = Normal, s = Medium); the weights are app.results.TextOptions.
package app.results;

public interface s_2 extends n3.s_2 {
    s_2 r = TextOptions.NORMAL;
    s_2 s = TextOptions.MEDIUM;
}
