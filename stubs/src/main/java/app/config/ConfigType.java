// Stand-in for a client that owns a coroutine scope and a connection under the name the decompiled code uses
// (app.config.ConfigType; ActionRefFunction kind 14 cancels the scope, resets it and closes the connection's
// channel, a kind nothing in the sources builds). The library's body is not in the sources.
package app.config;

public abstract class ConfigType {
    public jg.d_2 coroutineScope;
    public ConnectionManager connectionManager;

    public abstract void reset();
}
