/*
 * Prepared statement with index-based binding, stepping, column reads and reset.
 */
package app.sqlite;

public interface SqlStatement extends AutoCloseable {

    void bindText(int index, String value);

    boolean step();

    void bindNull(int index);

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    boolean isNull(int index);

    String getText(int index);

    void reset();

    /**
     * Redeclared without throws, so closing a statement needs no checked-exception handling.
     */
    @Override
    void close();
}
