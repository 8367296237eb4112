// Stand-in for androidx.lifecycle.LifecycleEventObserver under the name the decompiled code uses
// (app.observers.LifecycleWatcher, the observer a DisposableEffect adds to a lifecycle).
package app.observers;

import androidx.lifecycle.LifecycleEventObserver;

public interface LifecycleWatcher extends LifecycleEventObserver {
}
