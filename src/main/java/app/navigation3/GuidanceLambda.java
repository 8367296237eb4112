/*
 * Defers one of two rendering calls until a p_2 callback fires: variant 0 passes the captured
 * values to NavigationBanner.InstructionCard, and any other variant passes them to u0.d_2.a. Each
 * call gets the callback's first argument as the s_2 target and the captured flags with bit 0 set.
 */
package app.navigation3;

import compose.functions.p_2;

import java.util.List;

import k1.s_2;
import k1.u_2;

import lc.c0_2;

import y1.t_2;

public final class GuidanceLambda implements p_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    /**
     * The parameters come in a different order from the fields: changedFlags first, then variant.
     */
    public GuidanceLambda(int changedFlags, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        // Variant 0 expects first to be a NavigationInstruction and second to be a t_2. Any other
        // variant expects a j3.h_2 and a List, and a mismatch fails at the cast.
        switch (this.variant) {
            case 0:
                {
                    NavigationInstruction maneuver = (NavigationInstruction) this.first;
                    t_2 modifier = (t_2) this.second;
                    s_2 destination = (s_2) obj;
                    ((Integer) obj2).intValue();
                    // changedFlags | 1 goes through u_2.G, so flags of 4 arrive as u_2.G(5). The
                    // second callback argument is unboxed only as a type check; its value is
                    // dropped.
                    NavigationBanner.InstructionCard(maneuver, modifier, destination, u_2.G(this.changedFlags | 1));
                    break;
                }
            default:
                {
                    j3.h_2 route = (j3.h_2) this.first;
                    List steps = (List) this.second;
                    s_2 destination2 = (s_2) obj;
                    ((Integer) obj2).intValue();
                    u0.d_2.a(route, steps, destination2, u_2.G(this.changedFlags | 1));
                    break;
                }
        }
        return c0_2.a;
    }
}
