// Stand-in for Compose foundation's TextPreparedSelectionState under the name the decompiled code uses
// (app.navigation.HapticState; pending = the cached x position kept across vertical moves).
package app.navigation;

public class HapticState {
    public Object pending;
}
