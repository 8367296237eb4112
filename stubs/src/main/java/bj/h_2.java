// Stand-in for Compose foundation's LazyLayoutMeasureScope under the name the decompiled code uses (bj.h_2); besides the
// type, the members other roles of the name call: getM, and B (unregister of a saveable registry entry, v1.a_2's).
package bj;

public interface h_2 {
    /** The message class (a KClass) whose default instance app.map.ui.ThunkFunction kind 10 looks up; not in the code. */
    default Object getM() {
        throw new UnsupportedOperationException("bj.h_2.m");
    }

    /** SaveableStateRegistry.Entry.unregister, for the entries v1.a_2 registers. */
    default void B() {
        throw new UnsupportedOperationException("bj.h_2.B");
    }
}
