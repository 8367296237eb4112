// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle under the name the decompiled code uses
// (app.activity.Releaser): a value of it is a real handle; dispose() ends the registration.
package app.activity;

import androidx.compose.runtime.snapshots.ObserverHandle;

public interface Releaser extends ObserverHandle {
}
