// Stand-in for kotlinx.datetime.format.LocalDateFormat under the name the decompiled code uses
// (app.navigation.bridge.LocalDatePattern): the format of the given structure.
package app.navigation.bridge;

public final class LocalDatePattern extends DateTimePattern {
    public LocalDatePattern(rg.k structure) {
        super(structure);
    }
}
