// Stand-in for a pointer input event under the name the decompiled code uses (input.InputEvent).
package input;

public class InputEvent {
}
