// Stand-in for OkHttp's internal RealConnection under the name the decompiled code uses
// (connection.PooledConnection).
package connection;

public class PooledConnection {
}
