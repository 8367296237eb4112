/*
 * Runs one of two composables with the captured owner and y1.t_2 value. Kind 0 calls
 * locationPermissionGate with k1.u_2.G(49), and every other kind calls u6.h0_2.c with k1.u_2.G(1).
 */
package app.navigation2;

public final class DispatchLambda implements bd.p_2 {
    public final int kind;
    public final hg.x0_2 owner;
    public final y1.t_2 dispatcher;

    /**
     * i1 is ignored; i2 sets kind.
     */
    public DispatchLambda(hg.x0_2 owner, y1.t_2 dispatcher, int i1, int i2) {
        this.kind = i2;
        this.owner = owner;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object A(Object data, Object data2) {
        int kind = this.kind;
        k1.s_2 composer = (k1.s_2) data;
        ((Integer) data2).getClass();
        switch (kind) {
            case 0: {
                // The incoming Integer is never forwarded; each kind builds its own flags.
                int flags1 = k1.u_2.G(49);
                NavigationScreenKt.locationPermissionGate(owner, dispatcher, composer, flags1);
                break;
            }
            default: {
                int flags2 = k1.u_2.G(1);
                u6.h0_2.c(owner, dispatcher, composer, flags2);
                break;
            }
        }
        return lc.c0_2.a;
    }
}
