// Stand-in, as a bare type, for the foundation cursor animation that PointerEventCoroutine kind 4 ticks each frame
// (app.input.CursorAnimation); nothing in the sources builds that kind.
package app.input;

public interface CursorAnimation {
    void tick();
}
