// Stand-in for androidx.work.Logger under the name the decompiled code uses (app.work.WorkLogger):
// get() is the real Logger.get().
package app.work;

import androidx.work.Logger;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static Logger get() {
        return Logger.get();
    }
}
