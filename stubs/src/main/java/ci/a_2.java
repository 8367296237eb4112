// Stand-in for kotlin.NoWhenBranchMatchedException under the name the decompiled code uses (ci.a_2). R8 merged
// other exceptions of the same shape into it: the (message, cause, kind) form is thrown by the date-time code.
// The (short) constructor is the decompiled code's no-argument form; (cause, kind) wraps a cause the same way. The (int) form is kotlin-reflect's protobuf
// UninitializedMessageException; a = asInvalidProtocolBufferException.
package ci;

public class a_2 extends kotlin.NoWhenBranchMatchedException {

    public a_2() {
    }

    public a_2(short unused) {
    }

    public a_2(String message, Throwable cause, int kind) {
        super(message, cause);
    }

    public a_2(Throwable cause, int kind) {
        super(cause == null ? null : cause.toString(), cause);
    }

    public a_2(int kind) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public we.u_2 a() {
        return new we.u_2(getMessage());
    }
}
