// Stand-in for kotlin-metadata's KmAnnotationArgument.ULongValue under the name the decompiled code uses (app.model.o0_2).
package app.model;

public final class o0_2 extends q0_2 {
    public o0_2(long value) {
        super("ULongValue", value);
    }
}
