// Stand-in for androidx.compose.material3's internal TextFieldImplKt under the name the decompiled code uses
// (app.navigation.ui.ColorInt). Decoration(contentColor, textStyle, content) provides the content colour and the
// merged text style through ProvideContentColorTextStyle (the first commit's UiLocalHelpers.ProvideLocalsScope), so
// it lives beside it; its restart block is the first commit's ProvideLocalsLambda, mode 1.
// ProvideContentScope is the other Decoration(contentColor, content): LocalContentColor provides the colour; its
// restart block is the first commit's ContentWrapperLambda.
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

    public static void ProvideContentScope(long contentColor, bd.p_2 content, k1.s_2 composer, int changed) {
        composer.c0(1208685580);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(contentColor) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            k1.u_2.a(app.ui.compose.d1_2.a.a(new f2.w_2(contentColor)), content, composer, dirty & 112 | 8);
        } else {
            composer.V();
        }
        k1.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(contentColor, content, changed);
        }
    }
}
