// Stand-in for com.connectrpc.Code under the name the decompiled code uses (app.rpc.StatusCode).
// The code declares variables of this type, so it mirrors the real enum name for name; real()
// gives the real constant.
package app.rpc;

public enum StatusCode {
    CANCELED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS,
    PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE,
    UNIMPLEMENTED, INTERNAL_ERROR, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED;

    public com.connectrpc.Code real() {
        return com.connectrpc.Code.valueOf(name());
    }
}
