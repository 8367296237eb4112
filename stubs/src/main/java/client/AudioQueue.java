// Stand-in for com.google.android.gms.common.internal.IAccountAccessor (what a Play services client gets its
// remote service with) under the name the decompiled code uses (client.AudioQueue). The code calls none of its
// members.
package client;

public interface AudioQueue {
}
