/*
 * Handler subclass whose constructors bind it to the supplied looper, with or without a
 * Handler.Callback, so its messages run on that looper's thread.
 */
package app.ipc;

import android.os.Handler;
import android.os.Looper;

public class MainLooperHandler extends Handler {
    public MainLooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }

    public MainLooperHandler(Looper looper, int i) {
        super(looper);
        switch (i) {
            case 1:
                Looper.getMainLooper();
                return;
            default:
                Looper.getMainLooper();
                return;
        }
    }
}
