// Stand-in for com.google.android.gms.location.FusedLocationProviderClient under the name the
// decompiled code uses (fused.FusedClient; z8.c_2 is the one kind): a GoogleApi (n8.f_2) whose
// apiManager (GoogleApiManager) runs the listener registrations posted to its handler (message 8)
// against the device's location service.
package fused;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class FusedClient extends n8.f_2 {
    public final Manager apiManager = Manager.INSTANCE;

    protected FusedClient(Context context, Object api, n8.a_2 options, n8.e_2 settings) {
        super(context, api, options, settings);
    }

    /** GoogleApiManager: one per process, its handler on the main looper. */
    public static final class Manager {
        static final Manager INSTANCE = new Manager();

        public final AtomicInteger requestCounter = new AtomicInteger();
        public final Handler handler = new Handler(Looper.getMainLooper(), this::handle);

        private Manager() {
        }

        /** Play services' call telemetry; the device's service keeps none, so nothing is prepared. */
        public void prepareTask(e9.f_2 source, int methodKey, FusedClient client) {
        }

        private boolean handle(Message message) {
            if (message.what != 8) {
                return false;
            }
            api.ApiMessage call = (api.ApiMessage) message.obj;
            call.task.run(call.client.client());
            return true;
        }
    }
}
