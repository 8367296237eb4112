// Stand-in for kotlin-metadata's KmAnnotationArgument.IntValue under the name the decompiled code uses (app.model.g0_2).
package app.model;

public final class g0_2 extends q0_2 {
    public g0_2(int value) {
        super("IntValue", value);
    }
}
