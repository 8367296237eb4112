// Stand-in for androidx.activity.OnBackPressedCallback (not rebuilt) under the name the decompiled code uses
// (app.backhandler.BackCallback): cancellables, the registrations it can cancel, is the list its
// app.backpress.CallbackGroup part calls closeables. backpress.CallbackHandler is one.
package app.backhandler;

import java.util.List;

public abstract class BackCallback extends app.backpress.CallbackGroup {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final List<Object> cancellables = (List) closeables;
}
