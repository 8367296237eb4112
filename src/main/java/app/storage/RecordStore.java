// Stand-in for the WorkManager DAO of system ids (its insert adapter) under the name the decompiled code uses (app.storage.RecordStore).
package app.storage;

public final class RecordStore {
    public final ObserverStateCall cache;

    public RecordStore(ObserverStateCall cache) {
        this.cache = cache;
    }
}
