// Stand-in for kotlin-metadata's KmAnnotationArgument.AnnotationValue under the name the decompiled code uses (app.model.x_2).
package app.model;

public final class x_2 extends q0_2 {
    public x_2(ae.w_2 value) {
        super("AnnotationValue", value);
    }
}
