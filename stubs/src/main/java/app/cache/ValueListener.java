// Stand-in for an optional listener told each value a sink receives (not rebuilt) under the name the decompiled code
// uses (app.cache.ValueListener).
package app.cache;

public interface ValueListener {
    void onValue(Object value);
}
