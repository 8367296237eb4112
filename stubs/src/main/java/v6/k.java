// Stand-in for androidx.sqlite.SQLiteDriver under the name the decompiled code uses (v6.k): a value of it is a
// real driver; j = open(fileName).
package v6;

import androidx.sqlite.SQLiteDriver;

public interface k extends SQLiteDriver {
    default Object j(String fileName) {
        return open(fileName);
    }
}
