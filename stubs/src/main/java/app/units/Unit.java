// Stand-in for kotlin.Unit under the name the decompiled code uses (app.units.Unit).
package app.units;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
