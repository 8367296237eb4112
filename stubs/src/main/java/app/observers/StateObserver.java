// Stand-in for androidx.lifecycle.LifecycleEventObserver under the name the decompiled code uses
// (app.observers.StateObserver, the observer a DisposableEffect removes from a lifecycle).
package app.observers;

import androidx.lifecycle.LifecycleEventObserver;

public interface StateObserver extends LifecycleEventObserver {
}
