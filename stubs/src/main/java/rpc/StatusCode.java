// Stand-in for com.connectrpc.Code under the name the decompiled code uses (rpc.StatusCode): its
// constants are the real ones, so ordinal() and values() are the real enum's.
package rpc;

import com.connectrpc.Code;

public final class StatusCode {
    public static final Code CANCELED = Code.CANCELED;
    public static final Code UNKNOWN = Code.UNKNOWN;
    public static final Code NOT_FOUND = Code.NOT_FOUND;
    public static final Code DEADLINE_EXCEEDED = Code.DEADLINE_EXCEEDED;
    public static final Code FAILED_PRECONDITION = Code.FAILED_PRECONDITION;
    public static final Code UNAVAILABLE = Code.UNAVAILABLE;

    private StatusCode() {
    }

    public static Code[] values() {
        return Code.values();
    }
}
