// Stand-in for the configuration-change ComponentCallbacks a composable registers on the application context under the
// name the decompiled code uses (app.callbacks.ConfigurationCallbacks).
package app.callbacks;

public interface ConfigurationCallbacks extends android.content.ComponentCallbacks {
}
