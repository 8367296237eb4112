// Stand-in for kotlin-metadata's KmAnnotationArgument.UIntValue under the name the decompiled code uses (app.model.n0_2).
package app.model;

public final class n0_2 extends q0_2 {
    public n0_2(int value) {
        super("UIntValue", value);
    }
}
