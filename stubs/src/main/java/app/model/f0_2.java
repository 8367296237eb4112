// Stand-in for kotlin-metadata's KmAnnotationArgument.FloatValue under the name the decompiled code uses (app.model.f0_2).
package app.model;

public final class f0_2 extends q0_2 {
    public f0_2(float value) {
        super("FloatValue", value);
    }
}
