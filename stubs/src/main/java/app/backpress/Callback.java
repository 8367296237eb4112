// Stand-in for androidx.activity.Cancellable (a registration a back callback can cancel) under the name the
// decompiled code uses (app.backpress.Callback).
package app.backpress;

public interface Callback {
    void cancel();
}
