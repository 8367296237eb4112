// Stand-in for androidx.work.NetworkType under the names the decompiled code uses (u6.w_2; the
// interface app.work.w_2 is the same type).
package u6;

import androidx.work.NetworkType;

public enum w_2 implements app.work.w_2 {
    NOT_REQUIRED(NetworkType.NOT_REQUIRED),
    CONNECTED(NetworkType.CONNECTED),
    UNMETERED(NetworkType.UNMETERED),
    NOT_ROAMING(NetworkType.NOT_ROAMING),
    METERED(NetworkType.METERED),
    TEMPORARILY_UNMETERED(NetworkType.TEMPORARILY_UNMETERED);

    public final NetworkType real;

    w_2(NetworkType real) {
        this.real = real;
    }
}
