// Stand-in for kotlin-metadata's KmAnnotationArgument.DoubleValue under the name the decompiled code uses (ae.d0_2).
package ae;

public final class d0_2 extends app.model.q0_2 {
    public d0_2(double value) {
        super("DoubleValue", value);
    }
}
