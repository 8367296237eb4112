// Stand-in for kotlin-metadata's KmAnnotationArgument.KClassValue under the name the decompiled code uses (app.model.h0_2).
package app.model;

public final class h0_2 extends q0_2 {
    public h0_2(String value) {
        super("KClassValue", value);
    }
}
