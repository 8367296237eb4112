/*
 * Declares process, for a pointer event with its scope, and cancel.
 */
package app.pointer;

import s2.o_2;

import y2.k;

public interface PointerInputHandler extends k {
    void cancel();

    void process(f1.k pointerScope, o_2 pointerEvent);
}
