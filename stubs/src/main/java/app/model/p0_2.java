// Stand-in for kotlin-metadata's KmAnnotationArgument.UShortValue under the name the decompiled code uses (app.model.p0_2).
package app.model;

public final class p0_2 extends q0_2 {
    public p0_2(short value) {
        super("UShortValue", value);
    }
}
