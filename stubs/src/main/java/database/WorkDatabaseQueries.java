// Stand-in for the Room DBUtil.performBlocking under the name the decompiled code uses (database.WorkDatabaseQueries).
package database;

import kotlin.jvm.functions.Function1;
import persistence.ConfigType;

public final class WorkDatabaseQueries {
    private WorkDatabaseQueries() {
    }

    public static Object perform(ConfigType database, boolean readOnly, boolean inTransaction, Function1 block) {
        return database.run(readOnly, inTransaction, block);
    }
}
