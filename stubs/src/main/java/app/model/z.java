// Stand-in for kotlin-metadata's KmAnnotationArgument.ArrayValue under the name the decompiled code uses (app.model.z).
package app.model;

public final class z extends q0_2 {
    public z(java.util.List value) {
        super("ArrayValue", value);
    }
}
