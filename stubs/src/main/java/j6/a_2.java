// Stand-in for androidx.sqlite's SupportSQLiteDatabase under the name the decompiled code uses (j6.a_2): the real
// interface, so a value of it is the real database.
package j6;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface a_2 extends SupportSQLiteDatabase {
}
