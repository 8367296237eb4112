/*
 * Renders SettingsScreenKt.ToggleSettingItem from the count, index, enabled flag and content
 * captured at construction, passing the composer from the first argument and u_2.G(1) as the last
 * argument.
 */
package app.settings;

import compose.functions.p_2;

import k1.s_2;
import k1.u_2;

import lc.c0_2;

public final class ContentWrapper implements p_2 {
    public final int count;
    public final int index;
    public final boolean enabled;
    public final bd.l_2 content;

    public ContentWrapper(int count, int index, boolean enabled, bd.l_2 content, int i) {
        this.count = count;
        this.index = index;
        this.enabled = enabled;
        this.content = content;
    }


    @Override
    public final Object A(Object object, Object object2) {
        s_2 composer = (s_2) object;
        int remainder = ((Integer) object2).intValue();
        SettingsScreenKt.ToggleSettingItem(
                count,
                index,
                enabled,
                (kotlin.jvm.functions.Function1) content,
                composer,
                u_2.G(1));
        return c0_2.a;
    }
}
