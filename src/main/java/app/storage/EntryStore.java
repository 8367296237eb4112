// Stand-in for the WorkManager DAO of work progresss (its insert adapter) under the name the decompiled code uses (app.storage.EntryStore).
package app.storage;

public final class EntryStore {
    public final ObserverStateCall cache;

    public EntryStore(ObserverStateCall cache) {
        this.cache = cache;
    }
}
