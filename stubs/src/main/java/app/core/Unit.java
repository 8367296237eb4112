// Stand-in for kotlin.Unit under the name the decompiled code uses (app.core.Unit).
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
