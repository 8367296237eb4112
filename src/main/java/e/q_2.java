package e;

import app.interop.InteropUtils;

/**
 * The R8 group of restart blocks under the name the decompiled code uses (e.q_2): kinds 8 and 9 call
 * InteropUtils.applyWindowEffect again with the caller's changed flags, bit 0 set.
 */
public final class q_2 implements bd.p_2 {
    public final int changed;
    public final int kind;

    public q_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object flags) {
        if (kind == 8 || kind == 9) {
            InteropUtils.applyWindowEffect(k1.u_2.G(changed | 1), (k1.s_2) composer);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("e.q_2 kind " + kind);
    }
}
