// Stand-in for com.connectrpc.ResponseMessage under the name the decompiled code uses (app.rpc.CallResult).
package app.rpc;

public interface CallResult {
    com.connectrpc.ResponseMessage real();
}
