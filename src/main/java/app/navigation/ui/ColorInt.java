// Stand-in for androidx.compose.material3's internal TextFieldImplKt under the name the decompiled code uses
// (app.navigation.ui.ColorInt). Decoration(contentColor, textStyle, content) provides the content colour and the
// merged text style through ProvideContentColorTextStyle (the first commit's UiLocalHelpers.ProvideLocalsScope), so
// it lives beside it; its restart block is the first commit's ProvideLocalsLambda, mode 1.
// ProvideContentScope is the other Decoration(contentColor, content): LocalContentColor provides the colour; its
// restart block is the first commit's ContentWrapperLambda. CommonDecorationBox and the minimized label alignment
// (rememberKeyed) are TextFieldImplKt's too.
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

    /**
     * The alignment of a minimized label for a label position (TextFieldLabelPosition.minimizedAlignment). The code
     * builds no position with an alignment of its own (v6_2 carries none), so it is the default one, Start.
     */
    public static y1.e_2 rememberKeyed(app.ui.compose.v6_2 labelPosition) {
        return new y1.e_2(-1f);
    }

    /**
     * CommonDecorationBox: the text field's slots around its inner field. Material is not rebuilt, so it composes
     * them in order as plain content: the container, the leading content, the label, the placeholder while the
     * text is empty, and the inner text field. Its restart block is the first commit's TextFieldLambda, mode 0.
     */
    public static void CommonDecorationBox(TextFieldType type, CharSequence text, bd.p_2 innerTextField,
            app.ui.compose.v6_2 labelPosition, bd.q_2 label, bd.p_2 placeholder, bd.p_2 leading, boolean enabled,
            boolean singleLine, l0.i_2 interactionSource, ui.modifier.o1_2 contentPadding, app.ui.compose.j6_2 colors,
            bd.p_2 container, k1.s_2 composer, int changed, int changed1) {
        composer.c0(-712568069);
        container.A(composer, 0);
        composer.b0(-712568068);
        if (leading != null) {
            leading.A(composer, 0);
        }
        composer.p(false);
        composer.b0(-712568067);
        if (label != null) {
            label.w(null, composer, 0);
        }
        composer.p(false);
        composer.b0(-712568066);
        if (placeholder != null && text.length() == 0) {
            placeholder.A(composer, 0);
        }
        composer.p(false);
        innerTextField.A(composer, 0);
        k1.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldLambda(type, text, innerTextField, labelPosition, label, placeholder, leading, enabled,
                    singleLine, interactionSource, contentPadding, colors, container, changed, changed1);
        }
    }
}
