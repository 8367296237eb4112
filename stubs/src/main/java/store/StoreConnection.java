// Stand-in for androidx.sqlite's SQLiteConnection under the name the decompiled code uses
// (store.StoreConnection).
package store;

public interface StoreConnection {
}
