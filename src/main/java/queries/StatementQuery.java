// Stand-in for the Room query lambdas of WorkManager's DAOs under the name the decompiled code uses
// (queries.StatementQuery): kind 4 reads a Preference's long value; kind 2's query is not in the code.
package queries;

import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import kotlin.jvm.functions.Function1;

public final class StatementQuery implements Function1<Object, Object> {
    public final String argument;
    public final int kind;

    public StatementQuery(String argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 4) {
            throw new UnsupportedOperationException("query " + kind);
        }
        SqlStatement statement = ((SqlConnection) connection).prepare("SELECT long_value FROM Preference where `key`=?");
        try {
            statement.bindText(1, argument);
            return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
        } finally {
            statement.close();
        }
    }
}
