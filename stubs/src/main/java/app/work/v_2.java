// Stand-in for androidx.work.Logger under the name the decompiled code uses (app.work.v_2, the twin
// of u6.v_2, which it is).
package app.work;

public final class v_2 extends u6.v_2 {
    private v_2() {
    }
}
