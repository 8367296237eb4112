// Stand-in for an R8 group of WorkManager DAO statement lambdas under the name the decompiled code uses (a8.o_2;
// the int is its kind), each run on a real SQLiteConnection: 20 = WorkSpecDao.resetScheduledState (clears the
// schedule time of all unfinished work and answers the number of rows changed).
package a8;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<SQLiteConnection, Object> {
    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        if (kind != 20) {
            throw new IllegalArgumentException("a8.o_2 kind " + kind);
        }
        SQLiteStatement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
        try {
            statement.step();
            return SQLiteConnectionUtil.getTotalChangedRows(connection);
        } finally {
            statement.close();
        }
    }
}
