// Stand-in for androidx.compose.material3.ContentColorKt under the name the decompiled code uses
// (app.ui.compose.d1_2): a is LocalContentColor, the same local as androidx.compose.material3's.
package app.ui.compose;

public final class d1_2 {
    public static final k1.d0_2<f2.w_2> a = androidx.compose.material3.ColorSchemeKt.LocalContentColor;

    private d1_2() {
    }
}
