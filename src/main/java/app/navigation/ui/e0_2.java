// Stand-in for androidx.compose.material3's internal text field Decoration(contentColor, content) under its other
// name in the decompiled code (app.navigation.ui.e0_2; c): the same function as ColorInt.ProvideContentScope, which
// it hands on to.
package app.navigation.ui;

public final class e0_2 {
    private e0_2() {
    }

    public static void c(long contentColor, kotlin.jvm.functions.Function2 content, k1.s_2 composer, int changed) {
        bd.p_2 block = content instanceof bd.p_2 ? (bd.p_2) content : content::invoke;
        ColorInt.ProvideContentScope(contentColor, block, composer, changed);
    }
}
