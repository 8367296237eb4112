/*
 * Reads a Long by key through a query. It writes a Preference by passing
 * WorkDatabaseQueries.perform a kind 1 ConnectionAction, which inserts it through this store's
 * kind 1 cache.
 */
package app.storage;

import database.WorkDatabaseQueries;
import persistence.ConfigType;
import queries.StatementQuery;

public final class PreferenceStore {
    public final ObserverStateCall cache;
    public final ConfigType database;

    public PreferenceStore(ConfigType configType) {
        this.database = configType;
        this.cache = new ObserverStateCall(1);
    }

    public final Long getLong(String str) {
        return (Long) WorkDatabaseQueries.perform(this.database, true, false, new StatementQuery(str, 4));
    }

    public final void put(Preference preference) {
        WorkDatabaseQueries.perform(this.database, false, true, new ConnectionAction(1, this, preference));
    }
}
