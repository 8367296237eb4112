// Stand-in for androidx.work.NetworkType under the name the decompiled code uses (app.work.w_2): the
// constants are those of its twin enum u6.w_2, which implements this interface.
package app.work;

public interface w_2 {
    w_2 NOT_REQUIRED = u6.w_2.NOT_REQUIRED;
    w_2 CONNECTED = u6.w_2.CONNECTED;
    w_2 UNMETERED = u6.w_2.UNMETERED;
    w_2 NOT_ROAMING = u6.w_2.NOT_ROAMING;
    w_2 METERED = u6.w_2.METERED;
    w_2 TEMPORARILY_UNMETERED = u6.w_2.TEMPORARILY_UNMETERED;

    int ordinal();

    static w_2[] values() {
        return u6.w_2.values();
    }
}
