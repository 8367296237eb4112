/*
 * Holds a database handle and a kind 0 insert cache, which ConnectionAction kind 0 inserts
 * through. It reads lists by id via WorkDatabaseQueries.perform after rejecting a null id.
 */
package app.storage;

import database.WorkDatabaseQueries;
import app.helpers.Intrinsics;
import java.util.List;
import persistence.ConfigType;
import queries.StatementQuery;

public final class IdListQuery {
    public final ObserverStateCall cache;
    public final ConfigType database;

    public IdListQuery(ConfigType configType) {
        this.database = configType;
        this.cache = new ObserverStateCall(0);
    }

    public final List queryListById(String str) {
        Intrinsics.checkNotNullParameter("id", str);
        return (List) WorkDatabaseQueries.perform(this.database, true, false, new StatementQuery(str, 2));
    }
}
