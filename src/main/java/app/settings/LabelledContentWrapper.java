/*
 * Renders SettingsScreenKt.SettingsRow with the index, content, label, enabled flag and extra
 * flags captured at construction, using the composer from the first argument.
 */
package app.settings;

import compose.functions.p_2;

import k1.s_2;
import k1.u_2;

import lc.c0_2;

public final class LabelledContentWrapper implements p_2 {
    public final int index;

    public final String label;
    public final bd.a_2 content;

    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public LabelledContentWrapper(int index, bd.a_2 content, String label, boolean enabled, int flags, int extraFlags) {
        this.index = index;
        this.content=content ;
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
    @Override
    public final Object A(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int flag = ((Integer) obj2).intValue();
        SettingsScreenKt.SettingsRow(
                index,
                (kotlin.jvm.functions.Function0) content,
                label,
                enabled,
                composer,
                u_2.G(this.flags | 1),
                extraFlags);

        return c0_2.a;
    }
}
