// Stand-in for kotlinx.datetime.format.Padding under the name the decompiled code uses
// (app.navigation.bridge.PadMode; pg.o0_2 names the same constants).
package app.navigation.bridge;

public enum PadMode {
    NONE, ZERO, SPACE
}
