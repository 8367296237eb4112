// Stand-in for a foundation context-menu holder under the name the decompiled code uses (x0.d_2): d = the
// one-argument function that is handed the x0.g_2 context-menu state (ActionTask's last kind).
package x0;

public final class d_2 {
    public final bd.l_2 d;

    public d_2(bd.l_2 onState) {
        this.d = onState;
    }
}
