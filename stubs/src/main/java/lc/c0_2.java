// Stand-in for kotlin.Unit under the name the decompiled code uses (lc.c0_2, field a). The code declares
// variables of this type (and of lc.Unit, app.base.Unit, lang.Unit, app.runtime.Unit), which kotlin.Unit
// (final) cannot be, so this one object is the unit value under all of those names (and core.EmptyResult).
package lc;

public final class c0_2 implements Unit, app.base.Unit, lang.Unit, app.runtime.Unit, core.EmptyResult {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
