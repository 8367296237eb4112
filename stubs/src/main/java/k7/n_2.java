// Stand-in for a region's download state (the app's app.regions.RegionState, which stubs/ cannot name) under the
// name the decompiled code uses (k7.n_2).
package k7;

public interface n_2 {
}
