// Stand-in, as a bare type, for the receiver of PointerEventCoroutine kind 3 (app.input.InputHandler); nothing in the
// sources builds that kind.
package app.input;

public interface InputHandler {
}
