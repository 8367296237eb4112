// Stand-in for the onScrollStopped callback of Compose foundation's mouse-wheel scrolling (a suspend
// (Velocity) -> Unit, so a Function2 of the velocity and the continuation) under the name the decompiled code
// uses (app.ui.compose2.x1_2). Only app.dortatec.DragFlingController names it, and nothing builds that one.
package app.ui.compose2;

public interface x1_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
