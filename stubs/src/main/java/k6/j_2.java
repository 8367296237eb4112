// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under the name the decompiled code uses
// (k6.j_2): its configuration, which the code reads to make the k6.i_2 open helper: m = context, n = database name
// (null for an in-memory one), o = the Room callback, p = useNoBackupDirectory, q = allowDataLossOnRecovery,
// s = writeAheadLoggingEnabled.
package k6;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class j_2 {
    public final Context m;
    public final String n;
    public final SupportSQLiteOpenHelper.Callback o;
    public final boolean p;
    public final boolean q;
    public boolean s;

    public j_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.m = context;
        this.n = name;
        this.o = callback;
        this.p = useNoBackupDirectory;
        this.q = allowDataLossOnRecovery;
    }
}
