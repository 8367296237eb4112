// Stand-in for kotlin.Unit under the name the decompiled code uses (base.UnitValue).
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
