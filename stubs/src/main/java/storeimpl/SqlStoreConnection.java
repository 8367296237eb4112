// Stand-in for androidx.sqlite's SupportSQLiteConnection (a connection over an open database) under
// the name the decompiled code uses (storeimpl.SqlStoreConnection).
package storeimpl;

import android.database.sqlite.SQLiteDatabase;
import store.StoreConnection;

public final class SqlStoreConnection implements StoreConnection {
    public final SQLiteDatabase db;

    public SqlStoreConnection(SQLiteDatabase db) {
        this.db = db;
    }
}
