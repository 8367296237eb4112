// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (package-private in the library)
// under the name the decompiled code uses (k6.i_2): the platform SQLiteOpenHelper whose lifecycle calls go to the
// Room callback, each with the platform database wrapped as the real FrameworkSQLiteDatabase (one wrapper per
// database, kept here rather than in the DBRefHolder). The library's retry that deletes a corrupt database when
// allowDataLossOnRecovery is set is not done: an open that fails throws.
package k6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class i_2 extends SQLiteOpenHelper {
    private final SupportSQLiteOpenHelper.Callback callback;
    private FrameworkSQLiteDatabase wrapped;

    public i_2(Context context, String name, d_2 dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version, database -> callback.onCorruption(new FrameworkSQLiteDatabase(database)));
        this.callback = callback;
    }

    private synchronized FrameworkSQLiteDatabase wrap(SQLiteDatabase database) {
        if (wrapped == null || !wrapped.isDelegate(database)) {
            wrapped = new FrameworkSQLiteDatabase(database);
        }
        return wrapped;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }

    @Override
    public synchronized void close() {
        super.close();
        wrapped = null;
    }
}
