// Stand-in for androidx.compose.material3's internal text field Decoration(contentColor, textStyle, content) under the
// name the decompiled code uses (app.navigation.ui.ColorInt): it provides the content colour and the merged text
// style to the content through ProvideContentColorTextStyle (the first commit's UiLocalHelpers.ProvideLocalsScope),
// so it lives beside it. Its restart block is the first commit's ProvideLocalsLambda, mode 1.
package app.navigation.ui;

import j3.w0_2;

public final class ColorInt {
    private ColorInt() {
    }

    public static void Decoration(long contentColor, w0_2 textStyle, bd.p_2 content, k1.s_2 composer, int changed) {
        composer.c0(-1520863498);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(contentColor) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            UiLocalHelpers.ProvideLocalsScope(contentColor, textStyle, content, composer, dirty & 1022);
        } else {
            composer.V();
        }
        k1.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProvideLocalsLambda(contentColor, textStyle, content, changed, 1);
        }
    }
}
