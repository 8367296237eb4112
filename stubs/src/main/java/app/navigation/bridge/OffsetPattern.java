// Stand-in for kotlinx.datetime.format.UtcOffsetFormat under the name the decompiled code uses
// (app.navigation.bridge.OffsetPattern): the format of the given structure.
package app.navigation.bridge;

public final class OffsetPattern extends DateTimePattern {
    public OffsetPattern(rg.k structure) {
        super(structure);
    }
}
