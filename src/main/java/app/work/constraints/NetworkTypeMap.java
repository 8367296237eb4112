/*
 * Lookup table from w_2 ordinal to a case number: NOT_REQUIRED gives 1, CONNECTED 2, UNMETERED 3,
 * NOT_ROAMING 4, METERED 5, and any other constant 0.
 */
package app.work.constraints;

import app.work.w_2;

public abstract class NetworkTypeMap {
    public static final int[] $SwitchMap$u6$w_2 = new int[w_2.values().length];

    static {
        // A constant absent from w_2 at run time leaves its slot at 0 rather than stopping class
        // initialisation.
        try {
            $SwitchMap$u6$w_2[w_2.NOT_REQUIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$u6$w_2[w_2.CONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$u6$w_2[w_2.UNMETERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$u6$w_2[w_2.NOT_ROAMING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$u6$w_2[w_2.METERED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
