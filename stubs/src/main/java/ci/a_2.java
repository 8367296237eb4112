// Stand-in for kotlin.NoWhenBranchMatchedException under the name the decompiled code uses (ci.a_2). R8 merged
// other exceptions of the same shape into it: the (message, cause, kind) form is thrown by the date-time code.
// The (short) constructor is the decompiled code's no-argument form.
package ci;

public class a_2 extends kotlin.NoWhenBranchMatchedException {

    public a_2() {
    }

    public a_2(short unused) {
    }

    public a_2(String message, Throwable cause, int kind) {
        super(message, cause);
    }
}
