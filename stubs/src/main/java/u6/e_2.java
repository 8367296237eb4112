// Stand-in for androidx.work.Constraints under the name the decompiled code uses (u6.e_2): keeps
// the constructor's values (a = network type, a() = the network request) and builds the real
// Constraints from them.
package u6;

import android.net.NetworkRequest;
import androidx.work.Constraints;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Keeps the constructor's values and rebuilds a WorkManager Constraints from them in toReal, but
 * any content URI trigger makes toReal throw UnsupportedOperationException in this stub, unlike
 * WorkManager's Constraints, whose builder accepts such triggers through addContentUriTrigger.
 */
public final class e_2 {
    public final d7.g_2 networkRequest;
    public final app.work.w_2 a;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public e_2(d7.g_2 networkRequest, app.work.w_2 networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkRequest = networkRequest;
        this.a = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public final NetworkRequest a() {
        return networkRequest.a;
    }

    public final Constraints toReal() {
        if (!contentUriTriggers.isEmpty()) {
            throw new UnsupportedOperationException("content URI triggers are not handed on");
        }
        Constraints.Builder builder = new Constraints.Builder()
                .setRequiresCharging(requiresCharging)
                .setRequiresDeviceIdle(requiresDeviceIdle)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow)
                .setRequiredNetworkType(((w_2) a).real);
        if (networkRequest.a != null) {
            builder.setRequiredNetworkRequest(networkRequest.a, ((w_2) a).real);
        }
        if (contentTriggerUpdateDelayMillis >= 0) {
            builder.setTriggerContentUpdateDelay(contentTriggerUpdateDelayMillis, TimeUnit.MILLISECONDS);
        }
        if (contentTriggerMaxDelayMillis >= 0) {
            builder.setTriggerContentMaxDelay(contentTriggerMaxDelayMillis, TimeUnit.MILLISECONDS);
        }
        return builder.build();
    }
}
