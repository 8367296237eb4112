// Stand-in for androidx.work.ExistingPeriodicWorkPolicy under the name the decompiled code uses
// (app.work.l_2).
package app.work;

import androidx.work.ExistingPeriodicWorkPolicy;

public enum l_2 {
    REPLACE(ExistingPeriodicWorkPolicy.REPLACE),
    KEEP(ExistingPeriodicWorkPolicy.KEEP),
    UPDATE(ExistingPeriodicWorkPolicy.UPDATE),
    CANCEL_AND_REENQUEUE(ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE);

    public final ExistingPeriodicWorkPolicy real;

    l_2(ExistingPeriodicWorkPolicy real) {
        this.real = real;
    }
}
