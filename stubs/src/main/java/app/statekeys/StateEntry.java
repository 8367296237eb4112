// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the invented name the decompiled code
// uses (app.statekeys.StateEntry).
package app.statekeys;

public interface StateEntry extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
