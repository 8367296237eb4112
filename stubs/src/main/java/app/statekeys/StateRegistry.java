// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the invented name the decompiled code
// uses (app.statekeys.StateRegistry).
package app.statekeys;

public interface StateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
