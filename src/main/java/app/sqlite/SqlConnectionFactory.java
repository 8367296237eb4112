/*
 * Opens an SqlConnection for a given path string.
 */
package app.sqlite;

public interface SqlConnectionFactory {

    SqlConnection connect(String path);
}
