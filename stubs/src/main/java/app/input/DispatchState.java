// Stand-in for the dispatch state of androidx.compose.ui.input.pointer.PointerInteropFilter under the name the decompiled code uses (app.input.DispatchState).
package app.input;

public enum DispatchState {
    Unknown, Dispatching, NotDispatching
}
