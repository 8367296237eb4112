// Stand-in for kotlin-metadata's KmAnnotationArgument.LongValue under the name the decompiled code uses (app.model.j0_2).
package app.model;

public final class j0_2 extends q0_2 {
    public j0_2(long value) {
        super("LongValue", value);
    }
}
