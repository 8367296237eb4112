// Stand-in for kotlin-metadata's KmAnnotationArgument.CharValue under the name the decompiled code uses (ae.c0_2).
package ae;

public final class c0_2 extends app.model.q0_2 {
    public c0_2(char value) {
        super("CharValue", value);
    }
}
