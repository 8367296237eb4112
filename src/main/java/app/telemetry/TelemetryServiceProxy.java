package app.telemetry;

import android.os.IBinder;

/**
 * Binder proxy for the client telemetry service interface.
 */
public final class TelemetryServiceProxy extends x8.a_2 {
    /**
     * interfaceToken is the descriptor TelemetryServiceClient.n passes from r().
     */
    public TelemetryServiceProxy(IBinder delegate, String interfaceToken) {
        super(delegate, interfaceToken);
    }
}
