// Stand-in for the WorkManager DAO of work names (its insert adapter) under the name the decompiled code uses (app.storage.RouteConfig).
package app.storage;

public final class RouteConfig {
    public final ObserverStateCall cache;

    public RouteConfig(ObserverStateCall cache) {
        this.cache = cache;
    }
}
