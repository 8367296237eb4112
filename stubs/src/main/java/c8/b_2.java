// Stand-in for com.connectrpc.Code under the name the decompiled code uses (c8.b_2): the real
// constants.
package c8;

import com.connectrpc.Code;

public final class b_2 {
    public static final Code CANCELED = Code.CANCELED;
    public static final Code UNKNOWN = Code.UNKNOWN;
    public static final Code NOT_FOUND = Code.NOT_FOUND;
    public static final Code DEADLINE_EXCEEDED = Code.DEADLINE_EXCEEDED;
    public static final Code FAILED_PRECONDITION = Code.FAILED_PRECONDITION;
    public static final Code UNAVAILABLE = Code.UNAVAILABLE;

    private b_2() {
    }
}
