// Stand-in for androidx.compose.runtime.saveable.SaverScope under the invented name the decompiled code uses
// (app.saveable.SaveScope).
package app.saveable;

public interface SaveScope extends androidx.compose.runtime.saveable.SaverScope {
}
