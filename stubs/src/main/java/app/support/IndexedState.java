// Stand-in for an int state (androidx.compose.runtime.MutableIntState) under an R8 name under the name the decompiled code uses (app.support.IndexedState).
package app.support;

public final class IndexedState {
    public int value;

    public IndexedState(int value) {
        this.value = value;
    }
}
