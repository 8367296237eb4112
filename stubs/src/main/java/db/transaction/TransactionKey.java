// Stand-in for Room's foreign-key row (TableInfo.ForeignKeyWithSequence, sorted by id) under the name the
// decompiled code uses (db.transaction.TransactionKey). The real Room on the class path reads schemas itself.
package db.transaction;

public final class TransactionKey {
    public final int id;

    public TransactionKey(int id) {
        this.id = id;
    }
}
