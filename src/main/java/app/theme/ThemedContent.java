package app.theme;

import androidx.compose.material3.MaterialThemeKt;

import kotlin.jvm.functions.Function2;

import app.ui.AppTheme;
import app.ui.compose.s0_2;

/**
 * R8 lambda group of small composable contents; kind 11 is the themed wrapper of AppTheme.ThemeContent: it runs
 * the content inside MaterialTheme with the colour scheme built from the palette and the app's typography
 * (AppTheme.typography, the app font at every size). No other kind is built in the code.
 */
public final class ThemedContent implements bd.p_2 {
    public final int kind;
    public final s0_2 colorScheme;
    public final s1.e_2 content;

    public ThemedContent(int kind, s0_2 colorScheme, s1.e_2 content) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object A(Object a, Object b) {
        if (kind != 11) {
            // No call site builds another kind, so its behaviour can't be established.
            throw new UnsupportedOperationException("app.theme.ThemedContent kind " + kind);
        }
        k1.s_2 composer = (k1.s_2) a;
        int flags = ((Number) b).intValue();
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            MaterialThemeKt.MaterialTheme(colorScheme, AppTheme.typography, (Function2) content, composer, 0);
        } else {
            composer.V();
        }
        return lc.c0_2.a;
    }
}
