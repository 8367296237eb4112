// Stand-in for kotlinx.datetime.format.YearMonthFormat under the other name the decompiled code uses
// (app.navigation.bridge.YearMonthPattern); the same format as YearMonthFormat.
package app.navigation.bridge;

public final class YearMonthPattern extends YearMonthFormat {
    public YearMonthPattern(rg.k structure) {
        super(structure);
    }
}
