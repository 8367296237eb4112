// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under the names the decompiled code uses
// (storehelper.StoreOpenHelper; openDatabase = writableDatabase).
package storehelper;

import android.database.sqlite.SQLiteDatabase;

public interface StoreOpenHelper {
    SQLiteDatabase openDatabase();
}
