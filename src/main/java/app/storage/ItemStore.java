// Stand-in for the WorkManager DAO of work tags (its insert adapter) under the name the decompiled code uses (app.storage.ItemStore).
package app.storage;

public final class ItemStore {
    public final ObserverStateCall cache;

    public ItemStore(ObserverStateCall cache) {
        this.cache = cache;
    }
}
