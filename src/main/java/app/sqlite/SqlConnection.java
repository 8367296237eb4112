/*
 * Prepares SqlStatement objects from SQL text; its inherited close may throw Exception.
 */
package app.sqlite;

public interface SqlConnection extends AutoCloseable {

    SqlStatement prepare(String sql);
}
