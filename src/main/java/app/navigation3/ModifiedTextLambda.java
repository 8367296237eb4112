/*
 * Defers a NavigationBanner.BannerText call until a p_2 callback fires, forwarding the captured
 * text, modifier and flags with the callback's first argument as the s_2 target.
 */
package app.navigation3;

import compose.functions.p_2;

import k1.s_2;
import k1.u_2;

import lc.c0_2;

import y1.t_2;

public final class ModifiedTextLambda implements p_2 {
    public final String text;
    public final t_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public ModifiedTextLambda(String str, t_2 modifier, int i2, int i3) {
        this.text = str;
        this.modifier = modifier;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        s_2 destination = (s_2) obj;
        ((Integer) obj2).getClass();
        // Only changed gets bit 0 set before u_2.G; defaultFlags is passed on unchanged.
        int i = u_2.G(this.changed | 1);
        NavigationBanner.BannerText(this.text, this.modifier, destination, i, this.defaultFlags);
        return c0_2.a;
    }
}
