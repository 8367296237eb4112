// Stand-in for the part of a back callback that holds what it registered (its callbacks and closeables, as
// androidx.activity's OnBackPressedCallback keeps its cancellables) under the name the decompiled code uses
// (app.backpress.CallbackGroup); backpress.CallbackHandler is one.
package app.backpress;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CallbackGroup {
    public final ArrayList<Callback> callbacks = new ArrayList<>();
    public final CopyOnWriteArrayList<AutoCloseable> closeables = new CopyOnWriteArrayList<>();
}
