// Stand-in for the default a pointer-input node is built with (SuspendingPointerInputModifierNode's empty keys) under
// the name the decompiled code uses (pointer.DisposableScope.DEFAULT): no keys.
package pointer;

public final class DisposableScope {
    public static final Object[] DEFAULT = new Object[0];

    private DisposableScope() {
    }
}
