// Stand-in for a Room entity insert adapter of WorkManager's database under the name the decompiled code uses (app.storage.ObserverStateCall); kind 1 is the Preference table, the only kind whose entity the code shows.
package app.storage;

import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;

public final class ObserverStateCall {
    public final int kind;

    public ObserverStateCall(int kind) {
        this.kind = kind;
    }

    public void insert(SqlConnection connection, Object entity) {
        if (kind != 1) {
            throw new UnsupportedOperationException("insert adapter " + kind);
        }
        Preference preference = (Preference) entity;
        SqlStatement statement = connection.prepare("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)");
        try {
            statement.bindText(1, preference.key);
            if (preference.value == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, preference.value);
            }
            statement.step();
        } finally {
            statement.close();
        }
    }
}
