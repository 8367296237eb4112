// Stand-in for androidx.sqlite's SQLiteConnection under the name the decompiled code uses (i6.a_2): the real interface,
// with W = prepare(sql), whose statement's O = step().
package i6;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public interface a_2 extends SQLiteConnection {
    default Statement W(String sql) {
        return new Statement(prepare(sql));
    }

    /** A prepared androidx.sqlite SQLiteStatement: O = step, close = close. */
    final class Statement implements AutoCloseable {
        public final SQLiteStatement statement;

        public Statement(SQLiteStatement statement) {
            this.statement = statement;
        }

        public boolean O() {
            return statement.step();
        }

        @Override
        public void close() {
            statement.close();
        }
    }
}
