// Stand-in for an R8 lambda group under the name the decompiled code uses (g0.a_2: one-argument lambdas with four
// captures, the last argument is the kind). Kind 2 is the map screen's end of the place report dialog (the report
// sheet's onDone, given true when the report was sent, false or null when given up; captures: the screen's coroutine
// scope, the report-place state, the snackbar host, the thanks text): the dialog closes (the state goes back to null)
// and a sent report is thanked in a short snackbar. Kind 3 is a connect unary call's HTTP response handler (the
// interceptor chain's response function, then the result callback). No body of the other kinds is in the sources, so
// invoking one throws.
package g0;

public final class a_2 implements bd.l_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public a_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object D(Object argument) {
        if (kind == 2) {
            ((k1.c1_2) second).setValue(null);
            if (Boolean.TRUE.equals(argument)) {
                eg.z.s((kotlinx.coroutines.CoroutineScope) first, null, null, (scope, continuation) -> app.ui.compose.n5_2.b(
                        (h1.n5_2) third, (String) fourth, null, (kotlin.coroutines.Continuation) continuation, 14), 3);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("g0.a_2 kind " + kind);
    }
}
