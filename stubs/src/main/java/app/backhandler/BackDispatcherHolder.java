// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (not rebuilt) under the name the decompiled code uses
// (app.backhandler.BackDispatcherHolder): its dispatcher, whose callbacks the code registers with.
package app.backhandler;

import app.events.CallbackRegistry;

public interface BackDispatcherHolder {
    Dispatcher getDispatcher();

    /** OnBackPressedDispatcher as the code reads it: its callbacks. */
    final class Dispatcher {
        public final CallbackRegistry callbacks = new CallbackRegistry();
    }
}
