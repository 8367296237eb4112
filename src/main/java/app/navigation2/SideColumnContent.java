/*
 * Forwards the column scope to the held content, together with its own change flags, unless hidden
 * is set. The scope's state is folded into changed first. When S returns false, the branch calls
 * V() and the content is skipped.
 */
package app.navigation2;

public final class SideColumnContent implements bd.q_2 {
    public final boolean $hidden;
    public final s1.e_2 $content$delegate;
    public final int mode;

    public SideColumnContent(boolean hidden, s1.e_2 content, int mode) {
        this.mode = mode;
        this.$hidden = hidden;
        this.$content$delegate = content;
    }

    @Override
    public final Object w(Object scope, Object composer, Object changed) {
        int mode = this.mode;
        n0.w_2 columnScope = (n0.w_2) scope;
        k1.s_2 composerImpl = (k1.s_2) composer;
        int intValue = (Integer) changed;
        // Both modes show the content unless hidden; they differ only in group keys
        switch (mode) {
            case 0:
                cd.m_2.e("$this$SideColumn", columnScope);
                // When values 2 and 4 of changed are clear, f on the scope sets 4 if it returns
                // true and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.f(columnScope) ? 4 : 2;
                }
                if (composerImpl.S(intValue & 1, (intValue & 19) != 18)) {
                    if (!this.$hidden) {
                        composerImpl.b0(-1333931959);
                        // Keeps the scope values 2, 4 and 8 and adds 16 and 32: scope value 4
                        // gives 52, and scope value 2 gives 50.
                        Integer contentChanged = (intValue & 14) | 48;
                        this.$content$delegate.w(columnScope, composerImpl, contentChanged);
                    } else {
                        // Hidden still opens a group with its own key, so the p(false) below
                        // always has one to close.
                        composerImpl.b0(1597788960);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return lc.c0_2.a;
            default:
                cd.m_2.e("$this$SideColumn", columnScope);
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.f(columnScope) ? 4 : 2;
                }
                if (composerImpl.S(intValue & 1, (intValue & 19) != 18)) {
                    if (!this.$hidden) {
                        composerImpl.b0(2074989568);
                        Integer contentChanged = (intValue & 14) | 48;
                        this.$content$delegate.w(columnScope, composerImpl, contentChanged);
                    } else {
                        composerImpl.b0(-99826103);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return lc.c0_2.a;
        }
    }
}
