// Stand-in for Room's schema-reading row (SchemaInfoUtil, sorted by id) under the name the decompiled code
// uses (db.transaction.TransactionRow). The real Room on the class path reads schemas itself.
package db.transaction;

public final class TransactionRow {
    public final int id;

    public TransactionRow(int id) {
        this.id = id;
    }
}
