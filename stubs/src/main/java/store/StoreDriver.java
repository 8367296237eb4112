// Stand-in for androidx.sqlite's SQLiteDriver under the names the decompiled code uses
// (store.StoreDriver; openFileStore = open).
package store;

public interface StoreDriver {
    StoreConnection openFileStore(String fileName);
}
