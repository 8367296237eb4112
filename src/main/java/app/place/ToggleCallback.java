/*
 * Each constructor fixes kind, which a() reads to choose how action is cast and called.
 * PlaceListItem builds kind 0 with its enabled flag, so a disabled row's clicks do nothing.
 */
package app.place;

import compose.functions.l_2;

import lc.c0_2;

/**
 * Click callback: kind 0 runs the action only when the flag is set, kind 1 passes the negated flag on.
 */
public final class ToggleCallback implements bd.a_2 {
    /**
     * Set only by the constructors; a() casts action to bd.a_2 for 0 and to l_2 otherwise, so it
     * must match the constructor used.
     */
    public final int kind;
    public final boolean invert;
    public final lc.e_2 action;

    public ToggleCallback(bd.a_2 action, boolean invert) {
        kind = 0;
        this.invert = invert;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    bd.a_2 callback = (bd.a_2) this.action;
                    if (invert) {
                        callback.a();
                    }
                    return c0_2.a;
                }
            default:
                {
                    ((l_2) this.action).D(!invert);
                    return c0_2.a;
                }
        }
    }

    public ToggleCallback(l_2 action, boolean invert) {
        kind = 1;
        this.action = action;
        this.invert = invert;
    }
}
