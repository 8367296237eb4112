// Stand-in for Compose foundation's LazyLayoutMeasureScope under the name the decompiled code uses (bj.h_2); besides the
// type, one member another role of the name reads (getM).
package bj;

public interface h_2 {
    /** The message class (a KClass) whose default instance app.map.ui.ThunkFunction kind 10 looks up; not in the code. */
    default Object getM() {
        throw new UnsupportedOperationException("bj.h_2.m");
    }
}
