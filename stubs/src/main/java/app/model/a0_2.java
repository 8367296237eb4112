// Stand-in for kotlin-metadata's KmAnnotationArgument.BooleanValue under the name the decompiled code uses (app.model.a0_2).
package app.model;

public final class a0_2 extends q0_2 {
    public a0_2(boolean value) {
        super("BooleanValue", value);
    }
}
