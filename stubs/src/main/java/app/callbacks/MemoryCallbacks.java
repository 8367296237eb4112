// Stand-in for the memory-trim ComponentCallbacks2 a composable registers on the application context under the name
// the decompiled code uses (app.callbacks.MemoryCallbacks).
package app.callbacks;

public interface MemoryCallbacks extends android.content.ComponentCallbacks2 {
}
