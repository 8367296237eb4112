// Stand-in for androidx.compose.runtime.IntState under the name the decompiled code uses (app.runtime.IntState).
package app.runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
