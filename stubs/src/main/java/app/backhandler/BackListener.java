// Stand-in for androidx.activity's OnBackPressedCancellable (not rebuilt) under the name the decompiled code uses
// (app.backhandler.BackListener): made for the callback it takes off the dispatcher.
package app.backhandler;

public final class BackListener {
    public BackListener(BackCallback callback) {
    }
}
