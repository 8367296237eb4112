// Stand-in for OkHttp's internal ExchangeFinder under the names the decompiled code uses
// (connection.ConnectionFinder; execute = find, getChain = routePlanner).
package connection;

public interface ConnectionFinder {
    PooledConnection execute();

    ConnectionPlanner getChain();
}
