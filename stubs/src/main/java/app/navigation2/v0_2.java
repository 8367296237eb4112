// Stand-in for the continuation of MapUtils.fetchCurrentLocation's caller under the name the decompiled code uses
// (app.navigation2.v0_2): a kotlin Continuation.
package app.navigation2;

public interface v0_2 extends rc.c_2 {
}
