// Stand-in for kotlinx.datetime.format.LocalDateTimeFormat under the name the decompiled code uses
// (app.navigation.bridge.LocalDateTimePattern): the format of the given structure.
package app.navigation.bridge;

public final class LocalDateTimePattern extends DateTimePattern {
    public LocalDateTimePattern(rg.k structure) {
        super(structure);
    }
}
