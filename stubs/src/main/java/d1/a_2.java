// Stand-in for foundation's text cursor draw block under the name the decompiled code uses (d1.a_2: the
// drawWithContent lambda of Modifier.cursor, over the cursor's blink state, the offset mapping, the field's value,
// its LegacyTextFieldState and the cursor brush), built by app.navigation2.ContentLambdaOne (never built itself). No
// body is in the sources and no text is laid out to place a cursor in, so invoking it throws.
package d1;

public final class a_2 implements bd.l_2 {
    public a_2(o_2 cursor, o3.q_2 offsetMapping, o3.w_2 value, u0.r0_2 state, f2.t0_2 brush) {
    }

    @Override
    public Object D(Object drawScope) {
        throw new UnsupportedOperationException("cursor draw: no text is laid out in this host");
    }
}
