// Stand-in for com.google.android.gms.common.api.internal.zach (an API call posted to the
// GoogleApiManager's handler) under the name the decompiled code uses (api.ApiMessage).
package api;

public final class ApiMessage {
    public final RegisterListenerTask task;
    public final int requestCount;
    public final fused.FusedClient client;

    public ApiMessage(RegisterListenerTask task, int requestCount, fused.FusedClient client) {
        this.task = task;
        this.requestCount = requestCount;
        this.client = client;
    }
}
