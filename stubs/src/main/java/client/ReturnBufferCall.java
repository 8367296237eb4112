// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks (told
// how a Play services client's connection went) under the name the decompiled code uses
// (client.ReturnBufferCall). The code calls none of its members.
package client;

public interface ReturnBufferCall {
}
