// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks under the name
// the decompiled code uses (p8.b_2; client.ReturnBufferCall is the same interface): d = onReportServiceBinding.
package p8;

public interface b_2 extends client.ReturnBufferCall {
    void d(m8.a_2 result);
}
