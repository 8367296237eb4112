/*
 * Wraps stored composition arguments in a two-argument function that forwards them, together with
 * the composer passed in, to yf.f_2.a and then returns the unit value c0_2.a.
 */
package app.compose2;

import k1.s_2;
import k1.u_2;

import lc.c0_2;

public final class ComposeContentWrapper implements bd.p_2 {
    public final boolean enabled;
    public final bd.a_2 content;
    public final int modifier;
    public final int flags;

    public ComposeContentWrapper(boolean z, bd.a_2 computation, int i, int i2) {
        this.enabled = z;
        this.content = computation;
        this.modifier = i;
        this.flags = i2;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // The low bit of the stored modifier is forced on before conversion, so 4 becomes 5 and 5
        // stays 5.
        int updatedChanged = u_2.G(this.modifier | 1);
        yf.f_2.a(this.enabled, this.content, composer, updatedChanged, this.flags);
        return c0_2.a;
    }
}
