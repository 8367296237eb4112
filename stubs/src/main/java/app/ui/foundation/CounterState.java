// Stand-in for a Compose foundation state holding an int under the name the decompiled code uses
// (app.ui.foundation.CounterState). Only a lazy-value kind no code constructs makes one.
package app.ui.foundation;

public final class CounterState {
    public int value;

    public CounterState(int value) {
        this.value = value;
    }
}
