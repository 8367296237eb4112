// Stand-in for kotlinx.datetime.format.LocalTimeFormat under the name the decompiled code uses
// (app.navigation.bridge.LocalTimePattern): the format of the given structure.
package app.navigation.bridge;

public final class LocalTimePattern extends DateTimePattern {
    public LocalTimePattern(rg.k structure) {
        super(structure);
    }
}
