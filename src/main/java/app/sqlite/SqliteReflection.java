// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion under the name the decompiled code
// uses (app.sqlite.SqliteReflection): the lazily looked-up SQLiteDatabase.getThreadSession method, whose body is
// the app's LazyValueFactory kind 7 (kind 8, the session's beginTransaction, reads it).
package app.sqlite;

import app.compose2.LazyValueFactory;
import app.core.SyncLazy;

public final class SqliteReflection {
    public static final SyncLazy threadSessionMethod = new SyncLazy(new LazyValueFactory(7));

    private SqliteReflection() {
    }
}
