// Stand-in for Room's SQLite helpers (rows changed by the last statement, Data to bytes) under the name the decompiled code uses (dbutils.SqlHelpers).
package dbutils;

import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import work.WorkData;

public final class SqlHelpers {
    private SqlHelpers() {
    }

    public static int changedRowCount(SqlConnection connection) {
        SqlStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    public static byte[] toBytes(WorkData data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new HashMap<>(data.values));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
