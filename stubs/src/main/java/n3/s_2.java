// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the decompiled code uses most (n3.s_2; q = Light
// 300, r = Normal 400, s = Medium 500, t = SemiBold 600). The weights are app.results.TextOptions, which implements
// every name of FontWeight.
package n3;

import app.results.TextOptions;

public interface s_2 {
    s_2 q = TextOptions.LIGHT;
    s_2 r = TextOptions.NORMAL;
    s_2 s = TextOptions.MEDIUM;
    s_2 t = TextOptions.SEMI_BOLD;
}
