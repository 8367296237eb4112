// Stand-in for kotlin-metadata's KmAnnotationArgument.ShortValue under the name the decompiled code uses (app.model.k0_2).
package app.model;

public final class k0_2 extends q0_2 {
    public k0_2(short value) {
        super("ShortValue", value);
    }
}
